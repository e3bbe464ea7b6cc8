/*
 * Wraps a long iterator and yields only the values the predicate accepts, pulling from the source
 * lazily one match at a time.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.function.LongPredicate;

/**
 * Iterates over the values of the source iterator that pass the predicate.
 */
public class FilteredIterator extends PrimitiveExtIterator.OfLong {
  public final PrimitiveIterator.OfLong sourceIterator;
  public final LongPredicate predicate;

  public FilteredIterator(PrimitiveIterator.OfLong unfiltered, LongPredicate predicate) {
    this.sourceIterator = unfiltered;
    this.predicate = predicate;
  }

  @Override
  public void nextIteration() {
    // Sets the inherited hasNext and next fields; the loop stops on the first accepted value, or
    // with hasNext false once the source runs out.
    while (this.hasNext = this.sourceIterator.hasNext()) {
      if (this.predicate.test(this.next = this.sourceIterator.next())) {
        return;
      }
    }
  }
}
