package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.function.IntBinaryOperator;

/**
 * Lazily accumulates the values of a source iterator, starting with an initial value.
 */
public class IntScanIterator extends PrimitiveExtIterator.OfInt {
    /** The source iterator. */
    public final PrimitiveIterator.OfInt source;
    /** The accumulator. */
    public final IntBinaryOperator reducer;
    /** The first value returned. */
    public final int initialValue;
    /**
     * Constructor.
     * @param source the source
     * @param initialValue the first value
     * @param reducer the accumulator
     */
    public IntScanIterator(PrimitiveIterator.OfInt source, int initialValue,
            IntBinaryOperator reducer) {
        this.source = source;
        this.initialValue = initialValue;
        this.reducer = reducer;
    }

    @Override
    public void nextIteration() {
        if (!isInit) {
            hasNext = true;
            next = initialValue;
        } else {
            if (hasNext = source.hasNext()) {
                int v = source.next();
                next = reducer.applyAsInt(next, v);
            }
        }
    }
}
