/*
 * Stateless predicate shared through INSTANCE whose test accepts every argument, null included;
 * and, or and negate build combined predicates through PredicateDefaultsKt.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentPredicate implements Predicate {
    public static final IntentPredicate INSTANCE = new IntentPredicate();

    @Override
    public final boolean test(Object intent) {

        return true;

    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateDefaultsKt.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaultsKt.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateDefaultsKt.or(this, other);
    }

}
