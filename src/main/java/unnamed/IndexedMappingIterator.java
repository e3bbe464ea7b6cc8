package unnamed;

import com.annimon.stream.function.IndexedFunction;
import com.annimon.stream.iterator.IndexedIterator;

public class IndexedMappingIterator<T, R> extends ComputingIterator<R> {
    public final IndexedIterator<? extends T> source;
    public final IndexedFunction<? super T, ? extends R> mapper;

    public IndexedMappingIterator(IndexedIterator<? extends T> source, IndexedFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R computeNext() {
        return mapper.apply(source.getIndex(), source.next());
    }
}
