package unnamed;

public class MappingIterator<R> extends AbstractIterator<R> {
    public final Iterators.LongIterator iterator;
    public final LongMapper<? extends R> mapper;

    public MappingIterator(Iterators.LongIterator iterator2, LongMapper<? extends R> mapper2) {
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
