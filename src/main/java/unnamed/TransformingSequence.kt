/*
 * Lazily flattens a sequence: each source element is transformed, turned into an iterator by the
 * supplied function, and its items are yielded in order, with empty iterators skipped.
 */
package unnamed

import java.util.NoSuchElementException

internal class TransformingSequence<T, R, E>
constructor(private val sequence: Sequence<T>, private val transformer: (T) -> R, private val iterator: (R) -> Iterator<E>) : Sequence<E> {
    override fun iterator(): Iterator<E> = object : Iterator<E> {
        val iterator = sequence.iterator()
        var itemIterator: Iterator<E>? = null

        override fun next(): E {
            if (!ensureItemIterator())
                throw NoSuchElementException()
            return itemIterator!!.next()
        }

        override fun hasNext(): Boolean {
            return ensureItemIterator()
        }

        // Drops an exhausted item iterator, then pulls source elements until one gives a non-empty
        // iterator; for example, sources giving 2, 0 and 1 items yield three items, with the empty
        // one skipped. Returns false only when the source runs out.
        fun ensureItemIterator(): Boolean {
            if (itemIterator?.hasNext() != true) {
                itemIterator = null
            }

            while (itemIterator == null) {
                if (!iterator.hasNext()) {
                    return false
                } else {
                    val element = iterator.next()
                    val result = transformer(element)
                    val nextItemIterator = iterator(result)
                    if (nextItemIterator.hasNext()) {
                        this.itemIterator = nextItemIterator
                        return true
                    }
                }
            }
            return true
        }
    }
}
