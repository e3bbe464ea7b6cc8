/*
 * Iterator that drops the first limit elements of the source and then passes the rest through
 * unchanged; for example, limit 2 over a, b, c, d yields c, d.
 */
package unnamed;

import java.util.Iterator;

public class LimitIterator<T> extends ComputingIterator<T> {
    public long consumed;
    public final long limit;
    public final Iterator<? extends T> source;

    public LimitIterator(Iterator<? extends T> iterator, long j) {
        this.source = iterator;
        this.limit = j;
        this.consumed = 0;
    }

    @Override
    public T computeNext() {
        return this.source.next();
    }

    @Override
    public boolean hasNext() {
        // 先跳过前 limit 个元素
        while (this.consumed < this.limit) {
            if (!this.source.hasNext()) {
                return false;
            }
            this.source.next();
            this.consumed++;
        }
        return this.source.hasNext();
    }
}
