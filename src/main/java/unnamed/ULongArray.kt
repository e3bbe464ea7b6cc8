package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin

/**
 * Creates a new array of the specified unsigned long [elements].
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun ulongArrayOf(vararg elements: ULong): ULongArray = elements

/**
 * Returns new array with the specified [size], where each element is calculated by calling the specified
 * [init] function. The [init] function returns an array element given its index.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun ULongArray(size: Int, init: (Int) -> ULong): ULongArray {
    val result = LongArray(size)
    for (i in 0 until size) {
        result[i] = init(i).toLong()
    }
    return result.asULongArray()
}
