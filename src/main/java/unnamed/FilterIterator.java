/*
 * Int iterator that yields only the leading run of source values passing the predicate, driven by
 * the nextIteration hook of PrimitiveExtIterator.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.function.IntPredicate;

public class FilterIterator extends PrimitiveExtIterator.OfInt {

    public final PrimitiveIterator.OfInt source;
    public final IntPredicate predicate;

    public FilterIterator(PrimitiveIterator.OfInt inIterator,
                          IntPredicate predicate) {

        this.source = inIterator;
        this.predicate = predicate;
    }

    // Ends at the first element that fails the predicate.
    @Override
    public void nextIteration() {
        // The && short-circuits, so next is only assigned and tested while the source still has
        // elements; the first failing value is consumed from the source but never yielded.
        hasNext = this.source.hasNext() && this.predicate.test(next = this.source.next());
    }

}
