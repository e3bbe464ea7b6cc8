/*
 * Lazily transforms each double from an indexed source and passes the mapper the element's index
 * together with its value. It keeps no look-ahead, so hasNext simply asks the source.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;
import com.annimon.stream.function.IndexedDoubleUnaryOperator;

public class MappedDoubleIterator extends PrimitiveIterator.OfDouble {
    public final PrimitiveIndexedIterator.OfDouble source;
    public final IndexedDoubleUnaryOperator mapper;

    public MappedDoubleIterator(PrimitiveIndexedIterator.OfDouble source, IndexedDoubleUnaryOperator mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * The index is taken before next() advances the source; for source 1.0, 2.0 and mapper (i, v)
     * -> v * i, the results are 0.0 then 2.0.
     */
    @Override
    public double nextDouble() {
        return mapper.applyAsDouble(source.getIndex(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
