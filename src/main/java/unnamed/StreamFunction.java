package unnamed;

public interface StreamFunction<T, R> {
    R apply(T t);

    class Functions {
        public static <T, R> StreamFunction<T, R> fromThrowing(final ThrowingFunction<? super T, ? extends R, Throwable> function) {
            return orElse(function, null);
        }

        public static <T, R> StreamFunction<T, R> orElse(final ThrowingFunction<? super T, ? extends R, Throwable> function, final R defaultValue) {
            return new StreamFunction<T, R>() {
                @Override
                public R apply(T input) {
                    // Any failure of the wrapped function yields the default value
                    try {
                        return function.apply(input);
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }

        public static <V, T, R> StreamFunction<V, R> compose(StreamFunction<? super T, ? extends R> before, StreamFunction<? super V, ? extends T> after) {
            return andThen(after, before);
        }

        public static <T, R, V> StreamFunction<T, V> andThen(StreamFunction<? super T, ? extends R> before, StreamFunction<? super R, ? extends V> after) {
            final StreamFunction<? super T, ? extends R> beforeFunction = before;
            final StreamFunction<? super R, ? extends V> afterFunction = after;
            return new StreamFunction<T, V>() {
                @Override
                public V apply(T input) {
                    return afterFunction.apply(beforeFunction.apply(input));
                }
            };
        }
    }
}
