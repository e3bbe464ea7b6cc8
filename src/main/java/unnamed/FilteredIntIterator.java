/*
 * Lazily yields only those ints from an indexed source whose index and value pass the predicate.
 * hasNext looks ahead by running advance once and records the outcome in peeked and hasNextValue,
 * and nextInt consumes that look-ahead, so repeated hasNext calls never skip elements.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;

import com.annimon.stream.function.IndexedIntPredicate;

import java.util.NoSuchElementException;

public class FilteredIntIterator extends PrimitiveIterator.OfInt {

    public final PrimitiveIndexedIterator.OfInt source;
    public final IndexedIntPredicate predicate;
    /**
     * The last value read from the source; holds the pending match while peeked is true.
     */
    public int current;
    public boolean peeked;
    public boolean hasNextValue;

    public FilteredIntIterator(PrimitiveIndexedIterator.OfInt source, IndexedIntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }

        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        // Calling nextInt without a prior hasNext triggers the look-ahead here.
        if (!this.peeked) {
            this.hasNextValue = this.hasNext();
        }

        if (!this.hasNextValue) {
            throw new NoSuchElementException();
        } else {
            this.peeked = false;
            return this.current;
        }
    }

    /**
     * Reads the index before next(), so the predicate sees the position of the element it tests.
     * For source 5, 8, 3 and predicate value > 4, it tests (0,5) and (1,8), yields 5 then 8, and
     * reports the end after (2,3) fails.
     */
    public final void advance() {
        while(this.source.hasNext()) {
            int index = this.source.getIndex();
            this.current = this.source.next();
            if (this.predicate.test(index, this.current)) {
                this.hasNextValue = true;
                return;
            }
        }

        this.hasNextValue = false;
    }
}
