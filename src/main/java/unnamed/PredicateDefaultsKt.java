package unnamed;

import androidx.core.util.Predicate;

public final class PredicateDefaultsKt {
    public static <T> Predicate<T> and(Predicate<T> p, Predicate<? super T> other) {
        return t -> p.test(t) && other.test(t);
    }

    public static <T> Predicate<T> negate(Predicate<T> p) {
        return t -> !p.test(t);
    }

    public static <T> Predicate<T> or(Predicate<T> p, Predicate<? super T> other) {
        return t -> p.test(t) || other.test(t);
    }
}
