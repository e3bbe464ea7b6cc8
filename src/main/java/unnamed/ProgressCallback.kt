package unnamed

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

/** drake Net's download progress listener, under the names the update services use. */
typealias ProgressCallback = ProgressListener

typealias ProgressInfo = Progress

typealias DownloadProgress = Progress
