package unnamed;

public class FilteringIterator2 <T> extends AbstractIterator<T> {
    public final SourceIterator2<? extends T> source;
    public final Predicate2<? super T> predicate;

    public FilteringIterator2(SourceIterator2<? extends T> source, Predicate2<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // 只检查下一个元素，不满足条件即结束
        hasMatch = source.hasNext() && predicate.test(source.current(), nextItem = source.next());
    }
}
