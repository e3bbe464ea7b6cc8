/*
 * Provides one shared Predicate over String keys whose test returns false for every input, null
 * included, so it matches no key.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * 针对Intent Extra键的谓词，判断交由IntentSanitizer.Builder完成。
 */
public final class SanitizerPredicate implements Predicate<String> {

  public static final SanitizerPredicate INSTANCE = new SanitizerPredicate();

  @Override
  public final boolean test(String s) {
    return false;
  }
}
