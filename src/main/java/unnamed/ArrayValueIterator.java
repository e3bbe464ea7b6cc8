/*
 * Walks an array front to back, giving each element once in order; hasNext stays true while index
 * is below the array length.
 */
package unnamed;

public class ArrayValueIterator<T> extends ComputingIterator<T> {
  public int index;
  public final T[] items;

  public ArrayValueIterator(T[] items) {
    this.items = items;
    this.index = 0;
  }

  @Override
  public T computeNext() {
    return this.items[this.index++];
  }

  @Override
  public boolean hasNext() {
    return this.index < this.items.length;
  }
}
