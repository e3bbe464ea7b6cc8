package unnamed

/** Told whether an image download (and its copy to the gallery) succeeded. */
interface DownloadStateListener {
    fun onResult(isSuccess: Boolean)
}

/** The emoji dialog's download listener. */
interface DownloadResultListener : DownloadStateListener
