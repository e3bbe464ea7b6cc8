package unnamed;

public class MappingIterator<T, R> extends AbstractIterator2<R> {
    public final SourceIterator2<? extends T> source;
    public final Mapper<? super T, ? extends R> mapper;

    public MappingIterator(SourceIterator2<? extends T> source, Mapper<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R computeNext() {
        return mapper.map(source.nextIndex(), source.next());
    }
}
