/*
 * Splits a source iterator into lists of consecutive elements whose keys from keyFunction are
 * equal. For elements x1..x4 with keys a, a, b, a, it yields [x1, x2], [x3], [x4]. One element of
 * lookahead is kept in peeked and hasPeeked, so the element that ends one group becomes the first
 * element of the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupingIterator<T, K> extends ComputingIterator<List<T>> {
    public final Iterator<? extends T> iterator;
    public final StreamFunction<? super T, ? extends K> keyFunction;
    public T peeked;
    public boolean hasPeeked;

    public GroupingIterator(Iterator<? extends T> iterator, StreamFunction<? super T, ? extends K> keyFunction) {
        this.iterator = iterator;
        this.keyFunction = keyFunction;
    }

    @Override
    public List<T> computeNext() {
        // peek pulls from the source, so this is valid only while hasNext is true. equals is
        // called on this key, so the first key of each group must be non-null.
        K apply = this.keyFunction.apply(peek());
        ArrayList arrayList = new ArrayList();
        do {
            arrayList.add(take());
            if (!this.iterator.hasNext()) {
                break;
            }
        } while (apply.equals(this.keyFunction.apply(peek())));
        return arrayList;
    }

    public final T take() {
        T peeked = peek();
        this.hasPeeked = false;
        return peeked;
    }

    public final T peek() {
        if (!this.hasPeeked) {
            this.peeked = this.iterator.next();
            this.hasPeeked = true;
        }
        return this.peeked;
    }

    @Override
    public boolean hasNext() {
        // A buffered peeked element still counts as remaining after the source itself is
        // exhausted.
        return this.hasPeeked || this.iterator.hasNext();
    }
}
