package unnamed;

public interface Transformer3<T, R> {
    R apply(T t);

    class Functions {
        public static <T, R> Transformer3<T, R> fromThrowing(final ThrowingFunction<? super T, ? extends R, Throwable> function) {
            return orElse(function, null);
        }

        public static <T, R> Transformer3<T, R> orElse(final ThrowingFunction<? super T, ? extends R, Throwable> function, final R defaultValue) {
            return new Transformer3<T, R>() {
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

        public static <V, T, R> Transformer3<V, R> compose(Transformer3<? super T, ? extends R> before, Transformer3<? super V, ? extends T> after) {
            return andThen(after, before);
        }

        public static <T, R, V> Transformer3<T, V> andThen(Transformer3<? super T, ? extends R> before, Transformer3<? super R, ? extends V> after) {
            final Transformer3<? super T, ? extends R> transformer3 = before;
            final Transformer3<? super R, ? extends V> transformer32 = after;
            return new Transformer3<T, V>() {
                @Override
                public V apply(T input) {
                    return transformer32.apply(transformer3.apply(input));
                }
            };
        }
    }
}
