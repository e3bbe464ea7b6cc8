package unnamed;

/** State of one load (request) of a position: its status, counters, timing and its report. */
public class PositionState {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_READY = 2;
    public static final int STATUS_REMOVED = 3;
    public static final int STATUS_SHOWN = 4;

    public int status;
    public int retryCount;
    public int showCount;
    public long requestTime;
    public long loadStartTime;
    public String loadingId;
    public boolean pending;
    public boolean reported;
    public boolean fallbackUsed;
    public AdPositionConfig report;
    public AdGlobalConfig.AdReqFreqConfig setting;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getShowCount() { return showCount; }
    public void setShowCount(int showCount) { this.showCount = showCount; }
    public long getRequestTime() { return requestTime; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    public long getLoadStartTime() { return loadStartTime; }
    public void setLoadStartTime(long loadStartTime) { this.loadStartTime = loadStartTime; }
    public String getLoadingId() { return loadingId; }
    public void setLoadingId(String loadingId) { this.loadingId = loadingId; }
    public boolean isPending() { return pending; }
    public void setPending(boolean pending) { this.pending = pending; }
    public boolean isReported() { return reported; }
    public void setReported(boolean reported) { this.reported = reported; }
    public boolean isFallbackUsed() { return fallbackUsed; }
    public void setFallbackUsed(boolean fallbackUsed) { this.fallbackUsed = fallbackUsed; }
    public AdPositionConfig getReport() { return report; }
    public void setReport(AdPositionConfig report) { this.report = report; }
    public AdGlobalConfig.AdReqFreqConfig getSetting() { return setting; }
    public void setSetting(AdGlobalConfig.AdReqFreqConfig setting) { this.setting = setting; }

    public PositionState() { report = new AdPositionConfig(); }

    public AdPositionConfig getPositionConfig() { return report; }
    public boolean isShown() { return status == STATUS_SHOWN || showCount > 0; }
}
