package unnamed

import java.security.MessageDigest

/** Signatures of the request bodies and headers. */
object SignUtils {
    /** MD5 of [text], lower-case hex. */
    @JvmStatic
    fun digest(text: String): String? = hex("MD5", text)

    /** SHA-256 of [text], lower-case hex. */
    @JvmStatic
    fun encrypt(text: String): String = hex("SHA-256", text)

    private fun hex(algorithm: String, text: String): String =
        MessageDigest.getInstance(algorithm).digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
