/*
 * Predicate whose test returns false for every input, shared through the single instance field;
 * and, or and negate delegate to the helpers in PredicateDefaultsKt.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectSanitizerPredicate implements Predicate {
    public static final ObjectSanitizerPredicate instance = new ObjectSanitizerPredicate();

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return PredicateDefaultsKt.and(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateDefaultsKt.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return PredicateDefaultsKt.or(this, other);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return false;
    }
}
