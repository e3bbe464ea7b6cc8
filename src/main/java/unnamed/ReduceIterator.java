/*
 * Lazily yields each running result of a reduction: the first element as is, then reducer(previous
 * result, element) for every later element. With addition over 1, 2, 3 the output is 1, 3, 6. An
 * empty source yields nothing.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;
import com.annimon.stream.function.BiFunction;

import java.util.Iterator;

public class ReduceIterator<T> extends LsaExtIterator<T> {
    public final Iterator<? extends T> iterator;

    public final BiFunction<T, T, T> reducer;

    public ReduceIterator(Iterator<? extends T> iterator, BiFunction<T, T, T> reducer) {
        this.iterator = iterator;
        this.reducer = reducer;
    }

    @Override
    public void nextIteration() {
        hasNext = iterator.hasNext();
        if (hasNext) {
            T value = iterator.next();
            // isInit is false only on the first step, so the first value seeds next and the
            // reducer is never given an uninitialised value.
            if (isInit) {
                next = reducer.apply(next, value);
            } else {
                next = value;
            }
        }
    }

}
