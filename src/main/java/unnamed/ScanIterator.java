package unnamed;

import java.util.Iterator;

public class ScanIterator<T, R> extends AbstractIterator<R> {
  public final Iterator<? extends T> iterator;
  public final R initialValue;
  public final BinaryOperator<? super R, ? super T, ? extends R> accumulator;

  public ScanIterator(Iterator<? extends T> iterator, R initialValue, BinaryOperator<? super R, ? super T, ? extends R> accumulator) {
    this.iterator = iterator;
    this.initialValue = initialValue;
    this.accumulator = accumulator;
  }

  @Override
  public void advance() {
    if(!this.started) {
      this.hasPending = true;
      this.next = this.initialValue;
    } else if(this.hasPending = this.iterator.hasNext()) {
      T current = this.iterator.next();
      this.next = this.accumulator.apply(this.next, current);
    }
  }
}
