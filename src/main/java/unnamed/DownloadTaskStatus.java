/*
 * Read-only view of one download task: identity, byte counts, progress, file and URL, state flags
 * and any error.
 */
package unnamed;

public interface DownloadTaskStatus {

    int getId();

    int getStatus();

    long getDownloadedBytes();

    long getTotalBytes();

    int getProgress();

    String getFileName();

    String getUrl();

    boolean isCompleted();

    boolean isCancelled();

    boolean isPaused();

    byte getState();

    int getErrorCode();

    Throwable getThrowable();
}
