package unnamed;

public class MappedIterator2 extends Iterators.LongArraySource {

    public final Iterators.DoubleIterator source;
    public final MillisConverter converter;

    public MappedIterator2(Iterators.DoubleIterator inIterator, MillisConverter converter) {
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
