/*
 * Converts primitive longs into objects one at a time: hasNext asks the wrapped iterator, and
 * computeNext pulls one long and applies the mapper to it.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.function.LongFunction;

public class MappingIterator<R> extends ComputingIterator<R> {
    public final PrimitiveIterator.OfLong iterator;
    public final LongFunction<? extends R> mapper;

    public MappingIterator(PrimitiveIterator.OfLong iterator2, LongFunction<? extends R> mapper2) {
        this.iterator = iterator2;
        this.mapper = mapper2;
    }

    @Override
    public R computeNext() {
        return this.mapper.apply(this.iterator.nextLong());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }
}
