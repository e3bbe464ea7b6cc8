/*
 * Gives Random range-based helpers plus the range checks and error message behind them. nextLong
 * and nextInt turn an inclusive range into the half-open bounds that the two-argument overloads
 * take. The checkRange functions reject any half-open range whose end is not above its start.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.random.Random

@SinceKotlin("1.3")
public fun Random.nextLong(range: LongRange): Long {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    return when {
        // When end + 1 fits, the exclusive bound is raised by one; for example, 1..6 becomes
        // nextLong(1, 7).
        range.endInclusive < Long.MAX_VALUE -> nextLong(range.start, range.endInclusive + 1)
        // If end is MAX_VALUE, the range is shifted down one and 1 is added back: 5..MAX draws
        // from [4, MAX) and yields 5..MAX.
        range.start > Long.MIN_VALUE -> nextLong(range.start - 1, range.endInclusive) + 1
        else -> nextLong()
    }
}

@SinceKotlin("1.3")
public fun Random.nextInt(range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    return when {
        range.endInclusive < Int.MAX_VALUE -> nextInt(range.start, range.endInclusive + 1)
        range.start > Int.MIN_VALUE -> nextInt(range.start - 1, range.endInclusive) + 1
        else -> nextInt()
    }
}

/**
 * The mask (-bitCount) shr 31 is all ones for a positive bitCount and zero for 0, so bitCount 0
 * returns 0 and not the ushr 32 result, which equals the whole value.
 */
internal fun Int.takeUpperBits(bitCount: Int): Int =
    (this ushr (32 - bitCount)) and (-bitCount).shr(31)

internal fun checkRangeDouble(from: Double, until: Double) {
    require(until > from) { randomRangeMessage(from, until) }
}

@SinceKotlin("1.3")
internal fun createRandomFromLong(seed: Long): Random {
    return Random(seed)
}

/**
 * For example, 8 has 28 leading zeros, giving 3; an input of 0 gives -1.
 */
internal fun log2Floor(value: Int): Int {
    return 31 - Integer.numberOfLeadingZeros(value)
}

internal fun checkRangeLong(from: Long, until: Long) {
    require(until > from) { randomRangeMessage(from, until) }
}

@SinceKotlin("1.3")
internal fun createRandom(seed: Int): Random {
    return Random(seed)
}

internal fun randomRangeMessage(from: Any, until: Any): String {
    return "Random range is empty: [$from, $until)."
}

internal fun checkRangeInt(from: Int, until: Int) {
    require(until > from) { randomRangeMessage(from, until) }
}
