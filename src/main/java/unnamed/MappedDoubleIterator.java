package unnamed;

public class MappedDoubleIterator extends Iterators.DoubleIterator {
    public final IndexedIterators.IndexedDoubleIterator source;
    public final IndexedDoubleOperator mapper;

    public MappedDoubleIterator(IndexedIterators.IndexedDoubleIterator source, IndexedDoubleOperator mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.apply(source.getIndex(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
