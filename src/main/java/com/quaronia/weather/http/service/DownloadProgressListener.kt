/*
 * Passes download progress from the network library to the owning service. It stores the value in
 * the service's shared progress holder and notifies the download state only when the value
 * changes.
 */
package com.quaronia.weather.http.service

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

class DownloadProgressListener(private val updateApkService: UpdateApkService) : ProgressListener() {
    override fun onProgress(p: Progress) {
        val progress = p.progress

        if (updateApkService.progressTask.progress != progress) {
            updateApkService.progressTask.progress = progress
            updateApkService.downloadState?.onProgress(updateApkService.progressTask)
        }
    }
}
