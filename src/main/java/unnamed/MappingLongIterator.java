/*
 * Wraps an indexed long iterator and yields mapper.compute(index, value) for each element, passing
 * hasNext straight through to it.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;

public class MappingLongIterator extends PrimitiveIterator.OfLong {

    public final PrimitiveIndexedIterator.OfLong iterator;
    public final LongMapper mapper;

    public MappingLongIterator(PrimitiveIndexedIterator.OfLong iterator, LongMapper mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        // Java evaluates arguments left to right, so getIndex is read before next advances the
        // iterator.
        return mapper.compute(this.iterator.getIndex(), this.iterator.next());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

}
