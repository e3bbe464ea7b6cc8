/*
 * Adapts a primitive int iterator into an object iterator: hasNext defers to the source and each
 * computeNext pulls one int and returns the mapper's result, so mapping is lazy.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * Iterator that passes each value of a source through a mapper.
 */
public class MappedIterator<R> extends ComputingIterator<R> {
  public final PrimitiveIterator.OfInt source;
  public final IntMapper<? extends R> mapper;

  public MappedIterator(PrimitiveIterator.OfInt fromIterator, IntMapper<? extends R> function) {
    this.source = fromIterator;
    this.mapper = function;
  }

  @Override
  public R computeNext() {
    return this.mapper.apply(source.next());
  }

  @Override
  public boolean hasNext() {
    return source.hasNext();
  }
}
