/*
 * Describes a download task that callers set up through chained setters, then run with start,
 * pause and cancel, and read back through progress, status and error getters. Each setter returns
 * the task itself, so a setup reads as one expression. Byte counts come in two widths: int getters
 * for small files and long getters for large ones. Tags let callers attach any object, either as a
 * single tag or under an int key. The nested interfaces declare an attach callback, an id source,
 * no-argument state hooks, and a handler that pairs a task with its running state.
 */
package unnamed;

/**
 * 下载任务接口
 * 定义下载任务的基本操作
 */
public interface FileDownloaderTask {
    /**
     * 获取下载的URL
     */
    public String getUrl();

    /**
     * 获取文件保存路径
     */
    public String getPath();

    /**
     * 获取文件名
     */
    public String getFilename();

    /**
     * 获取目标文件路径
     */
    public String getTargetFilePath();

    /**
     * 获取任务ID
     */
    public int getId();

    /**
     * 获取任务键值
     */
    public String getTaskKey();

    /**
     * 获取每次回调进度的最小间隔
     */
    public int getCallbackProgressMinInterval();

    /**
     * 获取自动重试设置
     */
    public boolean isAutoRetry();

    /**
     * 获取重试次数
     */
    public int getRetryTimes();

    /**
     * 设置自动重试
     * @param isAutoRetry 是否自动重试
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setAutoRetry(boolean isAutoRetry);

    public int getSmallFileRetry();

    /**
     * 强制重新下载
     * @param isForceReDownload 是否强制重新下载
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setForceReDownload(boolean isForceReDownload);

    public boolean isForceReDownload();
    /**
     * The path and filename setters below all return the task, so they chain with the other setup
     * calls in any order.
     */
    public FileDownloaderTask pathWithFlag(String path, boolean flag);
    public FileDownloaderTask setOrderTag();
    public FileDownloaderTask setFilenameOverride(String filename);
    public FileDownloaderTask setPathAsDirectory(String path);
    public FileDownloaderTask setPath(String path);
    public boolean isPathAsDirectory();

    /**
     * 设置是否需要WiFi
     * @param isWifiRequired 是否需要WiFi
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setWifiRequired(boolean isWifiRequired);

    public boolean isWifiRequired();

    /**
     * 获取总字节数
     */
    public int getTotalBytes();

    /**
     * 获取小文件已下载字节数
     */
    public int getSmallFileSoFarBytes();

    /**
     * 获取小文件总字节数
     */
    public int getSmallFileTotalBytes();

    /**
     * 获取大文件任务总字节数
     */
    public long getLargeTotalBytes();

    /**
     * 获取大文件已下载字节数
     */
    public long getLargeSoFarBytes();

    /**
     * 获取下载状态
     */
    public byte getStatus();

    /**
     * 获取错误码
     */
    public int getErrorCode();

    public int getDownloadDetails();

    public Throwable getError();

    public Throwable getErrorThrowable();

    public boolean isFinished();

    public boolean isDone();

    public boolean isAttached();

    /**
     * An int byte count stops at 2,147,483,647, about 2 GiB, so a larger size fits only in the
     * long-typed getLargeTotalBytes and getLargeSoFarBytes.
     */
    public boolean isLargeFile();

    public boolean isReusedOldFile();

    public IdProvider getIdProvider();

    public DownloadListener getListener();

    public FileDownloaderTask setListenerAsync(DownloadListener listener);

    public FileDownloaderTask setPriority(int priority);
    public int getPriority();
    public int getSpeed();
    public int start();

    public FileDownloaderTask setSyncCallback(int syncCallback);

    /**
     * 停止当前下载任务
     */
    public boolean pause();

    public boolean cancel();

    /**
     * 是否正在运行
     */
    public boolean isRunning();

    public boolean isPending();

    public boolean isPaused();

    public FileDownloaderTask addHeader(String name, String value);

    /**
     * 设置标签对象到当前下载任务
     * @param object 要设置的标签对象
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setTagObject(Object object);

    /**
     * 获取标签对象
     */
    public Object getTag();

    /**
     * 设置键值的标签对象到当前下载任务
     * @param key 标签键值
     * @param tag 标签对象
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setTagAt(int key, Object tag);

    /**
     * 获取键值的标签对象
     * @param key 标签键值
     * @return 对应键值的标签对象
     */
    public Object getTagByKey(int key);

    /**
     * All three take a TaskCallback, whose single method receives the task it concerns.
     */
    public FileDownloaderTask setTaskStateListener(TaskCallback listener);

    public FileDownloaderTask setCallbackTaskListener(TaskCallback listener);

    public boolean containsTaskCallback(TaskCallback listener);

    /**
     * 设置每次回调进度的最小间隔
     * @param minInterval 最小间隔
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setCallbackProgressMinInterval(int minInterval);

    /**
     * 设置重试次数
     * @param retryCount 重试次数
     * @return 当前下载任务对象
     */
    public FileDownloaderTask setRetryCount(int retryCount);
    public int getRetryCount();

    /**
     * Has one abstract method, so a lambda taking the task can implement it.
     */
    interface TaskCallback {
        void onTaskAttached(FileDownloaderTask task);
    }

    /**
     * Has one abstract method, so a lambda returning an int can implement it.
     */
    interface IdProvider {
        int getId2();
    }

    /**
     * 下载任务状态监听器
     */
    interface TaskStateListener {

        /**
         * 当任务开始时调用
         */
        void onBegin();

        /**
         * These hooks take no arguments, so an implementer that needs the task must hold its own
         * reference to it.
         */
        void onFinished();
        void onPending();
    }

    /**
     * Interface fields are implicitly public static final, so implementers and callers share this
     * one value of 10.
     */
    public static final int DEFAULT_PRIORITY = 10;

    public static final String SPEED_LIMIT_TAG = "SpeedLimit";


    /**
     * Joins a task to its runtime: it exposes the task, its TaskMonitor connection state and a
     * callback switch, plus hooks for start, release, reset, stop and free. The owner is returned
     * as a plain Object.
     */
    interface TaskHandler {
        boolean isRunningTask();
        boolean isOver();
        FileDownloaderTask getTask();
        TaskMonitor.ConnectionState getConnectionState();
        boolean isCallbackEnabled();
        boolean containsListener(DownloadListener listener);

        int getTaskCount();

        /**
         * Takes an int, so a byte from getStatus can be passed directly; Java widens it
         * implicitly.
         */
        boolean isIdle(int status);
        void onStart();
        void onRelease();
        void onReset();
        void onStop();
        void free();
        Object getOwner();
        public abstract void setLimit(int limit);
    }
}
