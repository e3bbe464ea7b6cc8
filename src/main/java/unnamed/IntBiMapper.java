/*
 * Maps an int value together with its index to a result; Factory adapts an index-blind IntMapper
 * by dropping the index.
 */
package unnamed;

import java.util.Objects;

public interface IntBiMapper<R> {

    R map(int index, int value);

    static class Factory {
        public static <R> IntBiMapper<R> of(IntMapper<? extends R> mapper) {
            Objects.requireNonNull(mapper);
            return new IntBiMapper<R>() {
                @Override
                public R map(int index, int value) {
                    // The index argument is discarded; only the value reaches the wrapped mapper.
                    return mapper.apply(value);
                }
            };
        }
    }
}
