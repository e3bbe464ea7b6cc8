/*
 * Interface for download operations, mostly keyed by an int id. It covers posting runnables,
 * binding and unbinding a service, starting downloads with FileDownloadHeader options, pausing
 * tasks, querying status and byte counts, and controlling foreground notification state.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadService {
    void postTask(Context context, Runnable runnable);

    long getBytesDone(int id);

    void bindService(Context context);

    void unbindService(Context context);

    void releaseResources();

    boolean isServiceReady();

    boolean isTaskRunning(int pendingId);

    /**
     * Returns a boolean from the start attempt. The progress count, minimum interval and retry
     * count are plain ints with no range enforced here.
     */
    boolean startTask(final String url, final String path, final boolean pathAsDirectory,
                      final int callbackProgressTimes, final int callbackProgressMinIntervalMillis,
                      final int autoRetryTimes, final boolean forceReDownload,
                      final FileDownloadHeader header, final boolean isWifiRequired);


    boolean isPathInUse(String path, String url);

    byte getStatus(int pendingId);

    void startForeground(int id, Notification Notification);

    void stopForeground(boolean b);

    long getTotalBytes(int pendingId);

    boolean hasTask(int pendingId);

    boolean isConnected();

    boolean isIdle();

    void pauseAllTasks();

    boolean pause(int pendingId);

}
