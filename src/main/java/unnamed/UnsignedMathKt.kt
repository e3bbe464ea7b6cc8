package unnamed

import kotlin.PublishedApi

@PublishedApi
internal fun doubleToULong(value: Double): ULong {
    return when {
        value.isNaN() -> ULong.MIN_VALUE
        value <= ulongToDouble(0L) -> ULong.MIN_VALUE
        value >= ulongToDouble(-1L) -> ULong.MAX_VALUE
        value < 9223372036854775807.0 -> value.toLong().toULong()
        else -> {
            val norm = (value - 9223372036854775807.0).toLong()
            (norm + Long.MIN_VALUE).toULong()
        }
    }
}

@PublishedApi
internal fun ulongToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048 + (value and 2047)
}

@PublishedApi
internal fun doubleToUInt(value: Double): UInt {
    return when {
        value.isNaN() -> UInt.MIN_VALUE
        value <= uintToDouble(0) -> UInt.MIN_VALUE
        value >= uintToDouble(-1) -> UInt.MAX_VALUE
        value <= 2147483647.0 -> value.toInt().toUInt()
        else -> {
            val norm = (value - 2147483647.0).toInt()
            (norm + Int.MAX_VALUE).toUInt()
        }
    }
}

@PublishedApi
internal fun uintToDouble(value: Int): Double {
    return (value and Int.MAX_VALUE) + ((value ushr 31) shl 30).toDouble() * 2
}

/** Compares two Int values of 32-bits width as if they are unsigned. */
@PublishedApi
internal fun compareUnsignedInt(v1: Int, v2: Int) = (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)

/**
 * Divides an unsigned [Int] by another unsigned [Int] and returns the quotient.
 */
@PublishedApi
internal fun divideUnsignedInt(v1: Int, v2: Int) = (v1.toLong() and 0xFFFFFFFFL).div((v2.toLong() and 0xFFFFFFFFL)).toInt()

/**
 * Calculates the remainder of unsigned division of this [Int] by another value considered as unsigned.
 */
@PublishedApi
internal fun remainderUnsignedInt(v1: Int, v2: Int) = (v1.toLong() and 0xFFFFFFFFL).rem((v2.toLong() and 0xFFFFFFFFL)).toInt()

/** Compares two Long values of 64-bits width as if they are unsigned. */
@PublishedApi
internal fun compareUnsignedLong(v1: Long, v2: Long): Int = (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)

/**
 * Divides an unsigned [Long] by another unsigned [Long] and returns the quotient.
 */
@PublishedApi
internal fun divideUnsignedLong(v1: Long, v2: Long): Long {
    if (v2 < 0) return if (compareUnsignedLong(v1, v2) < 0) 0 else 1
    if (v1 >= 0) return v1 / v2

    val q = (v1 ushr 1) / v2 shl 1
    return q + if (compareUnsignedLong(v1 - q * v2, v2) < 0) 0 else 1
}

/**
 * Calculates the remainder of unsigned division of this [Long] by another value considered as unsigned.
 */
@PublishedApi
internal fun remainderUnsignedLong(v1: Long, v2: Long): Long {
    if (v2 < 0) return if (compareUnsignedLong(v1, v2) < 0) v1 else v1 - v2
    if (v1 >= 0) return v1 % v2

    val q = (v1 ushr 1) / v2 shl 1
    val rem = v1 - q * v2
    return rem - if (compareUnsignedLong(rem, v2) < 0) 0L else v2
}

/**
 * Returns a string representation of the unsigned number represented by [v] in the specified [radix].
 */
internal fun toStringUnsignedRadix(v: Long, radix: Int): String {
    if (v >= 0) return v.toString(radix)

    val tenFoldDividedUnsigned = (v ushr 1) / radix shl 1
    val dividedUnsigned = tenFoldDividedUnsigned + if (v - tenFoldDividedUnsigned * radix >= radix) 1 else 0
    return dividedUnsigned.toString(radix) + (v - dividedUnsigned * radix).toString(radix)
}

/**
 * Returns a decimal string representation of the unsigned number represented by [v].
 */
internal fun ulongToString(v: Long): String = toStringUnsignedRadix(v, 10)
