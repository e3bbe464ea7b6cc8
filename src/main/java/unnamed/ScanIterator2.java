package unnamed;

/**
 * Lazily accumulates the values of a source iterator, starting with an initial value.
 */
public class ScanIterator2 extends ExtIterators.IntExtIterator {
    /** The source iterator. */
    public final Iterators.IntIterator source;
    /** The accumulator. */
    public final IntReducer reducer;
    /** The first value returned. */
    public final int initialValue;
    /**
     * Constructor.
     * @param source the source
     * @param initialValue the first value
     * @param reducer the accumulator
     */
    public ScanIterator2(Iterators.IntIterator source, int initialValue,
            IntReducer reducer) {
        this.source = source;
        this.initialValue = initialValue;
        this.reducer = reducer;
    }

    @Override
    public void advance() {
        if (!initialized) {
            hasNextValue = true;
            nextValue = initialValue;
        } else {
            if (hasNextValue = source.hasNext()) {
                int v = source.next();
                nextValue = reducer.reduce(nextValue, v);
            }
        }
    }
}
