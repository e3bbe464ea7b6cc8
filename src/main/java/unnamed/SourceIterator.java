package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.function.IntPredicate;

/**
 * Advances over a source; when isInit is on, iteration stops once the filter accepts the last value taken.
 */
public class SourceIterator extends PrimitiveExtIterator.OfInt {
  public final PrimitiveIterator.OfInt source;
  public final IntPredicate filter;
  public SourceIterator(PrimitiveIterator.OfInt source, IntPredicate filter) {
    this.source = source;
    this.filter = filter;
  }
  
  @Override
  public void nextIteration() {
    hasNext = source.hasNext() && (!isInit || !filter.test(next));
    if (hasNext) {
      next = source.next();
    }
  }
  
}
