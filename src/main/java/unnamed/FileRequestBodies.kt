/*
 * Wraps files for OkHttp uploads and hashes them: a file becomes a RequestBody whose type is given
 * or guessed from its extension, and its MD5 digest is returned as hex or base64 text.
 */
package unnamed

import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.DigestInputStream
import java.security.MessageDigest
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ByteString.Companion.toByteString
import okio.source

fun File.toRequestBody(contentType: MediaType? = null): RequestBody =
    object : RequestBody() {
        // Resolved once when the body is built, so every contentType call reuses it; null when the
        // extension is unknown.
        val mediaType = contentType ?: guessMediaType()
        override fun contentType(): MediaType? = mediaType

        override fun writeTo(sink: BufferedSink) {
            source().use { source ->
                sink.writeAll(source)
            }
        }

        override fun contentLength(): Long = length()
    }

fun File.computeMd5(base64: Boolean = false) = try {

    DigestInputStream(FileInputStream(this), MessageDigest.getInstance("MD5")).use { mdis ->
        val buf = ByteArray(1024 * 256)
        // Draining the stream through the DigestInputStream feeds every byte into the digest; the
        // buffer contents are discarded.
        while (mdis.read(buf) > 0) {
            // just read, bytes not needed
        }
        if (base64)
            mdis.messageDigest.digest().toByteString().base64()
        else
            mdis.messageDigest.digest().toByteString().hex()
    }

} catch (e: IOException) {
    // Any read failure yields null instead of a digest.
    Logger.logError(null, e)
    null
}

fun File.guessMediaType(): MediaType? = MimeTypeMap
    .getSingleton()
    .getMimeTypeFromExtension(
        MimeTypeMap.getFileExtensionFromUrl(this.absolutePath)
    )
    ?.toMediaTypeOrNull()
