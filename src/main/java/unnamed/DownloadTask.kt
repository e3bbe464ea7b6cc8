package unnamed

import android.os.Handler
import android.os.Looper

/** Hands download progress to the UI thread at most every [INTERVAL_MS]: the newest updater posted wins. */
class DownloadTask private constructor(val tag: String) {
    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null
    private val flush = Runnable { synchronized(this@DownloadTask) { pending.also { pending = null } }?.run() }

    fun setProgressUpdater(updater: Runnable) = synchronized(this) {
        if (pending == null) handler.postDelayed(flush, INTERVAL_MS)
        pending = updater
    }

    fun onProgress(updater: Runnable) = setProgressUpdater(updater)

    /** Drops the update still waiting. */
    fun cancel() = synchronized(this) {
        handler.removeCallbacks(flush)
        pending = null
    }

    fun reset() = cancel()

    companion object {
        const val INTERVAL_MS = 300L

        @JvmStatic
        fun create(tag: String) = DownloadTask(tag)
    }
}

typealias DownloadTagger = DownloadTask
