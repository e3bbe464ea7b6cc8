/*
 * Starts a background download of an offline package through FileDownloader and reports how it
 * goes both to the caller's callback and to StatsReporter. startDownload calls onStart, stamps the
 * start time and reports stage 1 before any network work, then creates a task tagged with the same
 * PackageInfo, saved to its savePath and forced to re-download. The listener ends each run with
 * onSkip or onFinish, so the callback always sees onStart first.
 */
package com.kwad.sdk.core.webview.download;

import androidx.annotation.NonNull;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.kwad.sdk.context.ContextProvider;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.webview.resource.util.StatsReporter;
import com.kwad.sdk.offline.model.PackageInfo;

import unnamed.StringDecoder;

public final class PackageDownloader {

    public interface DownloadCallback {
        void onFinish(PackageInfo packageInfo);

        void onSkip(PackageInfo packageInfo);

        void onStart(PackageInfo packageInfo);
    }

    public static void startDownload(PackageInfo packageInfo, @NonNull DownloadCallback callback) {
        SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + packageInfo.packageUrl);
        callback.onStart(packageInfo);
        packageInfo.setStartTime(System.currentTimeMillis());
        StatsReporter.report(packageInfo, 1);
        FileDownloader.setup(ContextProvider.getAppContext());
        // setForceReDownload(true) downloads again even when a file already sits at savePath; the
        // tag lets the error handler recover the PackageInfo from the task.
        FileDownloader.getImpl().create(packageInfo.packageUrl).setTag(packageInfo).setPath(packageInfo.savePath).setForceReDownload(true).setListener(new FileDownloadSampleListener() {
            @Override
            public final void completed(BaseDownloadTask task) {
                super.completed(task);
                // A task whose status is -3 goes to onSkip and returns before any stats are
                // reported; any other status calls onFinish, then reports with the status
                // appended.
                if (task.getStatus() == -3) {
                    callback.onSkip(packageInfo);
                    return;
                }
                callback.onFinish(packageInfo);
                StatsReporter.report(packageInfo, 0, 1, StringDecoder.decode("", "") + task.getStatus());
            }

            @Override
            public final void error(BaseDownloadTask task, Throwable throwable) {
                super.error(task, throwable);
                StatsReporter.report(packageInfo, 0, 1, throwable.getMessage());
                // Failures still end with onFinish, not a separate error callback, after the
                // throwable's message is sent to the stats report.
                callback.onFinish((PackageInfo) task.getTag());
            }
        }).start();
    }
}
