package unnamed

import kotlin.Pair
import kotlin.PublishedApi

/**
 * Splits this list of pairs into a pair of lists.
 *
 * For example:
 * ```
 * [ { 1, 'a'}, { 2, 'b'} ]    ->   [ 1, 2 ] , [ 'a', 'b' ]
 * ```
 */
public fun <T, R> Iterable<Pair<T, R>>.unzip(): Pair<List<T>, List<R>> {
    val expectedSize = collectionSizeOrDefault(10)
    val listT = ArrayList<T>(expectedSize)
    val listR = ArrayList<R>(expectedSize)
    for (pair in this) {
        listT.add(pair.first)
        listR.add(pair.second)
    }
    return listT to listR
}

/**
 * Given an iterable of iterables, returns a *single* list of elements
 * by concatenating the underlying collections.
 */
public fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
    val result = arrayListOf<T>()
    for (element in this) {
        result.addAll(element)
    }
    return result
}

/**
 * Returns the size of this iterable if it is known, or `null` otherwise.
 */
@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrNull(): Int? = if (this is Collection<*>) this.size else null

/**
 * Returns the size of this iterable if it is known, or the specified [default] value otherwise.
 */
@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int = if (this is Collection<*>) this.size else default

/**
 * Creates an [Iterable] instance wrapping the original [iteratorProvider] function.
 */
public inline fun <T> asIterable(crossinline iteratorProvider: () -> Iterator<T>): Iterable<T> {
    return object : Iterable<T> {
        override operator fun iterator(): Iterator<T> = iteratorProvider()
    }
}
