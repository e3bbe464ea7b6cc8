package unnamed;

/**
 * Iterates over the values of the source iterator that pass the predicate.
 */
public class FilteredIterator extends ExtIterators.BaseFilterIterator {
  public final PrimitiveIterators.LongIterator sourceIterator;
  public final Predicate3 predicate;

  public FilteredIterator(PrimitiveIterators.LongIterator unfiltered, Predicate3 predicate) {
    this.sourceIterator = unfiltered;
    this.predicate = predicate;
  }

  @Override
  public void computeNext() {
    this.hasNextValue = this.sourceIterator.hasNext() && this.predicate.test(this.nextValue = this.sourceIterator.next());
  }
}
