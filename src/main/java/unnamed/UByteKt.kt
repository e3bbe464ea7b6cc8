/*
 * The suppression lets the file use the compiler-internal InlineOnly annotation. Each conversion
 * wraps a Byte in a UByte.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Byte.toUByte(): kotlin.UByte = UByte(this)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Short.toUByte(): kotlin.UByte = UByte(toByte())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Int.toUByte(): kotlin.UByte = UByte(toByte())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Long.toUByte(): kotlin.UByte = UByte(toByte())
