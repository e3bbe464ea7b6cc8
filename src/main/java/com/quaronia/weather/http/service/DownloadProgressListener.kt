package com.quaronia.weather.http.service

import unnamed.ProgressCallback
import unnamed.ProgressInfo

class DownloadProgressListener(private val updateApkService: UpdateApkService) : ProgressCallback() {
    override fun onProgress(p: ProgressInfo) {
        val progress = p.progress

        if (updateApkService.progressTask.progress != progress) {
            updateApkService.progressTask.progress = progress
            updateApkService.downloadState?.onProgress(updateApkService.progressTask)
        }
    }
}
