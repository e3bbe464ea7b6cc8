/*
 * Int-to-object mapping function with factories that adapt a ThrowingIntFunction: withFallback
 * catches any Throwable, errors included, and returns the fallback value instead, and of does the
 * same with a null fallback.
 */
package unnamed;

public interface IntMapper<R> {

    class IntMappers {

        public static <R> IntMapper<R> withFallback(final ThrowingIntFunction<? extends R, Throwable> function,
                                                    final R fallback) {
            return new IntMapper<R>() {
                @Override
                public R apply(int value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable th) {
                        return fallback;
                    }
                }
            };
        }

        public static <R> IntMapper<R> of(ThrowingIntFunction<? extends R, Throwable> function) {
            return withFallback(function, null);
        }

    }

    public R apply(int value);

}
