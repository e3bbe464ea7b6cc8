@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.random.Random

/**
 * Returns a random unsigned `Long` number from [from] (inclusive) to [until] (exclusive).
 * @throws IllegalArgumentException if [until] <= [from]
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextULongBetween(from: ULong, until: ULong): ULong {
    checkRangeBounds(from, until)
    // Flipping the sign bit maps the unsigned order onto the signed one
    return (nextLong(from.toLong() xor Long.MIN_VALUE, until.toLong() xor Long.MIN_VALUE) xor Long.MIN_VALUE).toULong()
}

/**
 * Returns a random unsigned `Int` number from [from] (inclusive) to [until] (exclusive).
 * @throws IllegalArgumentException if [until] <= [from]
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextUIntBetween(from: UInt, until: UInt): UInt {
    checkRangeBounds(from, until)
    // Flipping the sign bit maps the unsigned order onto the signed one
    return (nextInt(from.toInt() xor Int.MIN_VALUE, until.toInt() xor Int.MIN_VALUE) xor Int.MIN_VALUE).toUInt()
}

internal fun checkRangeBounds(from: ULong, until: ULong) {
    require(until > from) { randomRangeMessage(from, until) }
}

internal fun checkRangeBounds(from: UInt, until: UInt) {
    require(until > from) { randomRangeMessage(from, until) }
}

/**
 * Returns a random unsigned `ULong` number within the specified range.
 *
 * @throws IllegalArgumentException if [range] is empty.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextULong(range: ULongRange): ULong {
    if (range.isEmpty())
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    return when {
        range.last < ULong.MAX_VALUE -> nextULongBetween(range.first, range.last + 1u)
        range.first > ULong.MIN_VALUE -> nextULongBetween(range.first - 1u, range.last) + 1u
        else -> nextULong()
    }
}

/**
 * Returns a random unsigned `Int` number within the specified range.
 *
 * @throws IllegalArgumentException if [range] is empty.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextUInt(range: UIntRange): UInt {
    if (range.isEmpty())
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    return when {
        range.last < UInt.MAX_VALUE -> nextUIntBetween(range.first, range.last + 1u)
        range.first > UInt.MIN_VALUE -> nextUIntBetween(range.first - 1u, range.last) + 1u
        else -> nextUInt()
    }
}

/**
 * Returns a random unsigned `Int` number that is between 0 (inclusive) and [until] (exclusive).
 * @throws IllegalArgumentException if [until] is zero.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextUInt(until: UInt): UInt {
    return nextUIntBetween(UInt.MIN_VALUE, until)
}

/**
 * Returns a random unsigned `Long` number that is between 0 (inclusive) and [until] (exclusive).
 * @throws IllegalArgumentException if [until] is zero.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun Random.nextULong(until: ULong): ULong {
    return nextULongBetween(ULong.MIN_VALUE, until)
}

/** Returns a random unsigned `ULong` number. */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
fun Random.nextULong(): ULong {
    return nextLong().toULong()
}

/** Returns a random unsigned `UInt` number. */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
fun Random.nextUInt(): UInt {
    return nextInt().toUInt()
}

/** Fills the given [array] with random bytes and returns it. */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Random.nextUBytesInPlace(array: UByteArray): UByteArray {
    nextBytes(array.asByteArray())
    return array
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Random.nextUBytes(size: Int): UByteArray {
    return nextBytes(size).asUByteArray()
}

/**
 * Fills [array] from [fromIndex] (inclusive) to [toIndex] (exclusive) with random bytes and returns it.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public fun Random.nextUBytes(array: UByteArray, fromIndex: Int = 0, toIndex: Int = array.size): UByteArray {
    nextBytes(array.asByteArray(), fromIndex, toIndex)
    return array
}
