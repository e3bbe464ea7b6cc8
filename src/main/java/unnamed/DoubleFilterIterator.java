/*
 * Yields only the doubles from source that pass predicate, pulling values lazily. hasNext looks
 * ahead and sets peeked so repeated calls don't skip values; nextDouble hands out the buffered
 * value and clears the flag.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

import com.annimon.stream.function.DoublePredicate;

import java.util.NoSuchElementException;

public class DoubleFilterIterator extends PrimitiveIterator.OfDouble {

    public final PrimitiveIterator.OfDouble source;
    public final DoublePredicate predicate;
    public double nextValue;
    public boolean nextAvailable;
    public boolean peeked;

    public DoubleFilterIterator(PrimitiveIterator.OfDouble source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public double nextDouble() {
        // Calling nextDouble without hasNext first still runs the look-ahead.
        if (!peeked) {
            nextAvailable = hasNext();
        }
        if (!nextAvailable) {
            throw new NoSuchElementException();
        }
        peeked = false;
        return nextValue;
    }

    /**
     * Consumes source values until one passes or the source runs out; nextValue holds each pulled
     * value, rejected ones too, but is returned only when nextAvailable is true. Example: with
     * source 1, -2, 3 and a positive-value predicate, the second advance skips -2 and stops at 3.
     */
    public final void advance() {
        while (source.hasNext()) {
            double value = nextValue = source.nextDouble();
            if (predicate.test(value)) {
                nextAvailable = true;
                return;
            }
        }
        nextAvailable = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }
        return nextAvailable;
    }
}
