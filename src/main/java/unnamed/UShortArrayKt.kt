@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes

/**
 * Returns an array containing the specified elements.
 */
@kotlin.internal.InlineOnly
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun ushortArrayOf(vararg elements: Short): ShortArray = elements

/**
 * Creates a new array of the specified [size], where each element is calculated by calling the specified
 * [init] function.
 *
 * The function [init] is called for each array element sequentially starting from the first one.
 * It should return the value for an array element given its index.
 */
@kotlin.internal.InlineOnly
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun ushortArrayInit(size: Int, init: (Int) -> UShort): UShortArray {
    return UShortArray(ShortArray(size) { index -> init(index).toShort() })
}
