/*
 * Lazily adapts a primitive double iterator into a long iterator: each nextLong pulls one double
 * from the source and converts it with the converter's scaleToLong, and hasNext defers to the
 * source.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public class DoubleMapToLong extends PrimitiveIterator.OfLong {

    public final PrimitiveIterator.OfDouble source;
    public final MillisConverter converter;

    public DoubleMapToLong(PrimitiveIterator.OfDouble inIterator, MillisConverter converter) {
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
