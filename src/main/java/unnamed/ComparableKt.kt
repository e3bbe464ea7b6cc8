@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

/**
 * Calls [Comparable.compareTo] and returns its result.
 */
@SinceKotlin("1.6")
@InlineOnly
public inline fun <T> Comparable<T>.compareTo(other: T): Int = compareTo(other)
