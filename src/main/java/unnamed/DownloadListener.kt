package unnamed

/** What the update service reports to the dialog about its download. */
interface DownloadListener {
    fun onDownloadStarted()

    fun onProgressChanged(progress: Int)

    fun onDownloadComplete(message: String)

    fun onDownloadFailed(errorMessage: String)

    fun onDownloadProgress(progress: Int) = onProgressChanged(progress)

    fun onDownloadError(errorMessage: String) = onDownloadFailed(errorMessage)
}
