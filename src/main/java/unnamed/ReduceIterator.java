package unnamed;

import java.util.Iterator;

public class ReduceIterator<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> iterator;

    public final PairFunction<T, T, T> reducer;

    public ReduceIterator(Iterator<? extends T> iterator, PairFunction<T, T, T> reducer) {
        this.iterator = iterator;
        this.reducer = reducer;
    }

    @Override
    public void advance() {
        hasNextValue = iterator.hasNext();
        if (hasNextValue) {
            T next = iterator.next();
            if (hasAccumulated) {
                accumulated = reducer.apply(accumulated, next);
            } else {
                accumulated = next;
            }
        }
    }

}
