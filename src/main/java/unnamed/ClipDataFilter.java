/*
 * Predicate singleton whose test returns false for every input; and, negate and or delegate to
 * shared default combinators so it can still be composed with other predicates.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClipDataFilter implements Predicate {
  public static final ClipDataFilter INSTANCE = new ClipDataFilter();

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

  @Override
  public final boolean test(Object it) {
    return false;
  }
}
