/*
 * Predicate that matches when a value's Uri authority equals the stored pattern exactly and
 * case-sensitively; and, or and negate are built by PredicateDefaultsKt.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringUriPredicate implements Predicate {
   public final String pattern;

   public StringUriPredicate(String pattern) {
      this.pattern = pattern;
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

   @Override
   public final boolean test(Object value) {
      // The argument is cast to Uri, so a non-Uri value throws ClassCastException. A Uri with no
      // authority gives false, since String.equals(null) is false.
      return this.pattern.equals(((Uri) value).getAuthority());
   }
}
