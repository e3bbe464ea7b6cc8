/*
 * Holds shared Charset instances. Six are looked up once, when the object is initialised. The
 * three UTF-32 variants are looked up on first access and kept in public nullable fields, which
 * their getters read back.
 */
package unnamed

import java.nio.charset.Charset

/**
 * Standard character sets.
 */
object Charsets {

    /** UTF-8 charset */
    @JvmField
    val UTF_8: Charset = Charset.forName("UTF-8")

    /** UTF-16 charset */
    @JvmField
    val UTF_16: Charset = Charset.forName("UTF-16")

    /** UTF-16BE charset, big-endian */
    @JvmField
    val UTF_16BE: Charset = Charset.forName("UTF-16BE")

    /** UTF-16LE charset, little-endian  */
    @JvmField
    val UTF_16LE: Charset = Charset.forName("UTF-16LE")

    /** US-ASCII charset, 7-bit ASCII */
    @JvmField
    val US_ASCII: Charset = Charset.forName("US-ASCII")

    /** ISO-8859-1 charset */
    @JvmField
    val ISO_8859_1: Charset = Charset.forName("ISO-8859-1")

    /**
     * Cache for utf32Be. Null means it has not been looked up yet, so clearing it makes the next
     * access call Charset.forName again.
     */
    @JvmField
    var cachedUtf32Be: Charset? = null

    /** UTF-32BE charset, big-endian */
    val utf32Be: Charset
        /**
         * Java callers see this getter as UTF32_BE.
         */
        @JvmName("UTF32_BE")
        get() {
            var result = cachedUtf32Be
            if (result == null) {
                result = Charset.forName("UTF-32BE")
                cachedUtf32Be = result
            }
            // This cannot throw: result either came non-null from the cache or was just set by
            // Charset.forName, which throws rather than returning null.
            return result!!
        }

    @JvmField
    var cachedUtf32: Charset? = null

    /** UTF-32 charset */
    val utf32: Charset
        @JvmName("UTF32")
        get() {
            // Same caching as utf32Be, with cachedUtf32 as the store.
            var result = cachedUtf32
            if (result == null) {
                result = Charset.forName("UTF-32")
                cachedUtf32 = result
            }
            return result!!
        }

    @JvmField
    var cachedUtf32Le: Charset? = null

    /** UTF-32LE charset, little-endian */
    val utf32Le: Charset
        @JvmName("UTF32_LE")
        get() {
            var result = cachedUtf32Le
            if (result == null) {
                result = Charset.forName("UTF-32LE")
                cachedUtf32Le = result
            }
            return result!!
        }

}
