package unnamed

import java.io.File
import java.security.MessageDigest

object FileHashUtils {

    /** MD5 of the file's bytes as lower-case hex, null when it can't be read. */
    @JvmStatic
    fun fileMd5(file: File): String? = runCatching {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    }.getOrNull()

    @JvmStatic
    fun getFileMd5(file: File): String? = fileMd5(file)
}
