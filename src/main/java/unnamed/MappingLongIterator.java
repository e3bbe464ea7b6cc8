package unnamed;

public class MappingLongIterator extends Iterators.LongArraySource {

    public final EntryIterators.EntryIterator iterator;
    public final LongMapper mapper;

    public MappingLongIterator(EntryIterators.EntryIterator iterator, LongMapper mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.compute(this.iterator.key(), this.iterator.next());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

}
