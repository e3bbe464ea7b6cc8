package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    @Override
    public void onIdle() {
        long start = System.currentTimeMillis();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        long start = System.currentTimeMillis();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        long start = System.currentTimeMillis();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        long start = System.currentTimeMillis();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long start = System.currentTimeMillis();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long start = System.currentTimeMillis();
        String message = fileName + StringDecoder.decode("", "") + appName;
        AdLogger.logInfo(StringDecoder.decode("", ""), message);
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621822L) {
            System.out.println(time + "");
        }
    }
}
