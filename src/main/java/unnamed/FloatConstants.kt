package unnamed

import kotlin.SinceKotlin

/** Standard floating point values. */
public object FloatConstants {
    /** A constant holding the smallest *positive* nonzero value of type `Float`. */
    @SinceKotlin("1.4")
    public const val MIN_VALUE: Float = Float.MIN_VALUE

    /** A constant holding the largest positive finite value of type `Float`. */
    @SinceKotlin("1.4")
    public const val MAX_VALUE: Float = Float.MAX_VALUE

    /** A constant holding the positive infinity value of type [Float]. */
    @SinceKotlin("1.4")
    public const val POSITIVE_INFINITY: Float = Float.POSITIVE_INFINITY

    /** A constant holding the negative infinity value of type [Float]. */
    @SinceKotlin("1.4")
    public const val NEGATIVE_INFINITY: Float = Float.NEGATIVE_INFINITY

    /** A constant holding a Not-a-Number value of type `Float`. */
    @SinceKotlin("1.4")
    public const val NaN: Float = Float.NaN

    /**
     * The number of bytes used to represent an instance of `Float` in a binary form.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BYTES: Int = java.lang.Float.BYTES

    /**
     * The number of bits used to represent an instance of `Float` in a binary form.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BITS: Int = java.lang.Float.SIZE

    public fun getMinValue(): Float = MIN_VALUE

    public fun getMaxValue(): Float = MAX_VALUE

    public fun getPositiveInfinity(): Float = POSITIVE_INFINITY

    public fun getNegativeInfinity(): Float = NEGATIVE_INFINITY

    public fun getNaN(): Float = NaN
}
