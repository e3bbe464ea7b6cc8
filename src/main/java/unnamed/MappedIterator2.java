package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public class MappedIterator2 extends PrimitiveIterator.OfLong {

    public final PrimitiveIterator.OfDouble source;
    public final MillisConverter converter;

    public MappedIterator2(PrimitiveIterator.OfDouble inIterator, MillisConverter converter) {
        this.source = inIterator;
        this.converter = converter;
    }

    @Override
    public long nextLong() {
        return converter.scaleToLong(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
