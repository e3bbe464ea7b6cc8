package unnamed;

/**
 * Advances over a source; when filtering is on, iteration stops once the filter accepts the last value taken.
 */
public class SourceIterator extends Iteration.AbstractIterator {
  public final Cursors.Cursor source;
  public final Filter filter;
  public SourceIterator(Cursors.Cursor source, Filter filter) {
    this.source = source;
    this.filter = filter;
  }
  
  @Override
  public void computeNext() {
    ready = source.hasNext() && (!filtering || !filter.accept(next));
    if (ready) {
      next = source.next();
    }
  }
  
}
