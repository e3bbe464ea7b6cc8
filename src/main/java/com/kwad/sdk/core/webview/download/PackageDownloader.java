package com.kwad.sdk.core.webview.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.a_2;
import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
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
        r.al(ContextProvider.getAppContext());
        r.uU();
        r.bc(packageInfo.packageUrl).e(packageInfo).aZ(packageInfo.savePath).bb(true).a(new m() {
            @Override
            public final void c(a_2 task) {
                super.c(task);
                if (task.tV() == -3) {
                    callback.onSkip(packageInfo);
                    return;
                }
                callback.onFinish(packageInfo);
                StatsReporter.report(packageInfo, 0, 1, StringDecoder.decode("", "") + task.tV());
            }

            @Override
            public final void a(a_2 task, Throwable throwable) {
                super.a(task, throwable);
                StatsReporter.report(packageInfo, 0, 1, throwable.getMessage());
                callback.onFinish((PackageInfo) task.getTag());
            }
        }).start();
    }
}
