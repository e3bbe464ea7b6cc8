package unnamed

/** Whether the update package is being fetched, and how far (percent). */
class DownloadState {
    var isDownloading = false
    var progress = 0
}
