/*
 * Lazily filters a source iterator so that only the first element for each key reaches the caller;
 * later elements whose key was already seen are skipped.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctByKeyIterator<T, K> extends LsaExtIterator<T> {
    public final Iterator<? extends T> source;
    public final StreamFunction<? super T, ? extends K> keySelector;
    /**
     * Grows with every distinct key and is never cleared; keys compare by equals and hashCode, and
     * a null key counts once.
     */
    public final Set<K> seenKeys;

    public DistinctByKeyIterator(
            Iterator<? extends T> source, StreamFunction<? super T, ? extends K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public void nextIteration() {
        while (this.source.hasNext()) {
            T element = this.source.next();
            if (this.seenKeys.add(this.keySelector.apply(element))) {
                // 如果当前元素的键是唯一的，则将其设置为下一个元素
                this.next = element;
                this.hasNext = true;
                return;
            }
        }
        // 如果没有找到唯一的键，则标记迭代结束
        this.hasNext = false;
    }
}
