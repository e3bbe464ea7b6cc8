// Stand-in for drake Net's request builder (see com/drake/net/Net.kt): the download options the project sets.
package com.drake.net.request

import com.blankj.utilcode.util.Utils
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request

private val client by lazy { OkHttpClient() }

class UrlRequest(val url: String) {
    private var downloadDir: File? = null
    private var downloadPath: File? = null
    private var downloadFileName: String? = null
    private var tempFile = false
    private var listener: ProgressListener? = null

    /** Directory to save into, or a full file path (then the file name setting is ignored). */
    fun setDownloadDir(name: String) {
        val f = File(name)
        if (f.isDirectory || !f.name.contains('.')) downloadDir = f else downloadPath = f
    }

    fun setDownloadFileName(name: String) {
        downloadFileName = name
    }

    /** Downloads into "<name>.net-download" first and renames it once complete. */
    fun setDownloadTempFile(enabled: Boolean = true) {
        tempFile = enabled
    }

    fun setDownloadListener(listener: ProgressListener) {
        this.listener = listener
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <M> execute(type: Class<M>): M {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("empty body for $url")
            if (type != File::class.java) return body.string() as M
            val target = targetFile()
            target.parentFile?.mkdirs()
            val out = if (tempFile) File(target.path + ".net-download") else target
            val total = body.contentLength()
            var done = 0L
            var percent = -1
            body.byteStream().use { input ->
                out.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        val p = Progress(done, total)
                        if (p.progress != percent) {
                            percent = p.progress
                            listener?.onProgress(p)
                        }
                    }
                }
            }
            if (out != target && !out.renameTo(target)) throw IOException("cannot move download to $target")
            return target as M
        }
    }

    private fun targetFile(): File {
        downloadPath?.let { return it }
        val name = downloadFileName ?: url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
        return if (File(name).isAbsolute) File(name) else File(downloadDir ?: Utils.getApp().filesDir, name)
    }
}
