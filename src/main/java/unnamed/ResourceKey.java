package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key of a loaded resource (Glide's Key): equal keys name the same data and feed the same bytes to the digest. */
public interface ResourceKey {
    String STRING_CHARSET_NAME = "UTF-8";
    Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);

    void updateDigest(@NonNull MessageDigest messageDigest);
}
