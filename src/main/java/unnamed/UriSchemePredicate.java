/*
 * Accepts a URI only when its authority equals the string given at construction, so a URI with no
 * authority is rejected.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriSchemePredicate implements Predicate<Uri> {
    public final String scheme;

    public UriSchemePredicate(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public boolean test(Uri uri) {
        return scheme.equals(uri.getAuthority());
    }
}
