/*
 * Produces a running fold: first the initial value, then each accumulator result of the previous
 * value and the next source element.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import com.annimon.stream.function.BiFunction;

import java.util.Iterator;

public class ScanIterator<T, R> extends LsaExtIterator<R> {
  public final Iterator<? extends T> iterator;
  public final R initialValue;
  public final BiFunction<? super R, ? super T, ? extends R> accumulator;

  public ScanIterator(Iterator<? extends T> iterator, R initialValue, BiFunction<? super R, ? super T, ? extends R> accumulator) {
    this.iterator = iterator;
    this.initialValue = initialValue;
    this.accumulator = accumulator;
  }

  @Override
  public void nextIteration() {
    // The first step emits the seed without reading the source; for example, source 1, 2, 3 with
    // addition and seed 0 yields 0, 1, 3, 6.
    if(!this.isInit) {
      this.hasNext = true;
      this.next = this.initialValue;
    } else if(this.hasNext = this.iterator.hasNext()) {
      T current = this.iterator.next();
      this.next = this.accumulator.apply(this.next, current);
    }
  }
}
