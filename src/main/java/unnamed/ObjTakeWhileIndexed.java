/*
 * Passes elements of an indexed source through while predicate accepts the index and element pair,
 * and ends at the first rejection.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;
import com.annimon.stream.iterator.IndexedIterator;
import com.annimon.stream.function.IndexedPredicate;

public class ObjTakeWhileIndexed <T> extends LsaExtIterator<T> {
    public final IndexedIterator<? extends T> source;
    public final IndexedPredicate<? super T> predicate;

    public ObjTakeWhileIndexed(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Arguments run left to right, so getIndex() is read before next() advances; && skips the
     * predicate once the source is empty, and a rejected element is consumed, not emitted.
     */
    @Override
    public void nextIteration() {
        // 只检查下一个元素，不满足条件即结束
        hasNext = source.hasNext() && predicate.test(source.getIndex(), next = source.next());
    }
}
