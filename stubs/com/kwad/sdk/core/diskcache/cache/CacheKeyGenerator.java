// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: makes a disk-cache key of a url (its MD5, in hex).
package com.kwad.sdk.core.diskcache.cache;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CacheKeyGenerator {
    private CacheKeyGenerator() {
    }

    public static String generate(String url) {
        try {
            StringBuilder key = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8))) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
