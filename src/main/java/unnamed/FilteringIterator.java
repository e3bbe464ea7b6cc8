/*
 * Wraps a long iterator and drops the leading values that pass the predicate. It then yields the
 * first failing value and every later value, without testing them again.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.function.LongPredicate;

public class FilteringIterator extends PrimitiveExtIterator.OfLong {

    public final PrimitiveIterator.OfLong source;
    public final LongPredicate filter;

    public FilteringIterator(PrimitiveIterator.OfLong source, LongPredicate filter) {
        this.source = source;
        this.filter = filter;
    }

    // 未初始化时先跳过开头所有通过过滤条件的值，然后逐个取出后续值
    @Override
    public void nextIteration() {
        // isInit and hasNext are inherited iterator state, and the loop runs only before isInit is
        // set. Example with filter x < 3 over 1, 2, 5, 1: the loop consumes 1 and 2 and stops at
        // 5, and later calls yield 1.
        while (!isInit && (hasNext = source.hasNext())) {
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
