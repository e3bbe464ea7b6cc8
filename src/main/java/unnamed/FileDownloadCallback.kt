package unnamed

import java.io.File
import okhttp3.ResponseBody

/**
 * Callback of [com.quaronia.weather.http.RetrofitHelper.downloadFile]: [saveFile] writes the body to destDir/fileName
 * (on the I/O thread), then [onSuccess] or [onError] is called on the main thread.
 */
abstract class FileDownloadCallback<T> {
    abstract fun onSuccess(file: T)

    abstract fun onError(e: Throwable)

    open fun onProgress(progress: Int, total: Long) {}

    @Suppress("UNCHECKED_CAST")
    open fun saveFile(body: ResponseBody, destDir: String, fileName: String): T? {
        val dir = File(destDir)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        val total = body.contentLength()
        var done = 0L
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    if (total > 0) onProgress((done * 100 / total).toInt(), total)
                }
            }
        }
        return file as T
    }
}
