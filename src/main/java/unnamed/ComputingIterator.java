/*
 * Base iterator whose next() first checks hasNext() and throws NoSuchElementException when
 * exhausted, then calls the subclass's computeNext(); remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return computeNext();
  }

  public abstract T computeNext();

  @Override
  public void remove() {
    throw new UnsupportedOperationException("remove not supported");
  }
}
