/*
 * Contract with two lookups taking a locale, key and language: primary and fallback.
 */
package unnamed;

import java.util.Locale;

public interface LocalizedStringResolver {
    String resolveString(Locale locale, String key, String language);

    String resolveFallback(Locale locale, String key, String language);
}
