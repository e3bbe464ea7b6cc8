package unnamed;

public class FilteringIterator extends LookaheadIterators.BaseFilterIterator {

    public final Iterators.LongArraySource source;
    public final Predicate3 filter;

    public FilteringIterator(Iterators.LongArraySource source, Predicate3 filter) {
        this.source = source;
        this.filter = filter;
    }

    // 未初始化时先跳过开头所有通过过滤条件的值，然后逐个取出后续值
    @Override
    public void advance() {
        while (!initialized && (hasNext = source.hasNext())) {
            next = source.next();
            if (!filter.test(next)) {
                return;
            }
        }
        hasNext = hasNext && source.hasNext();
        if (!hasNext) {
            return;
        }
        next = source.next();
    }
}
