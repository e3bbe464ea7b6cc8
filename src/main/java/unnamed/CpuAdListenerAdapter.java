/*
 * Supplies bodies for the CPU ad listener's load, error, video download and dislike callbacks, so
 * subclasses override only the ones they care about. Load and error callbacks do nothing, while
 * the video download and dislike callbacks write an info line through ContentSdkLogger.
 */
package unnamed;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.List;

/**
 * Abstract only to force subclassing; nothing is left unimplemented among the shown callbacks, so
 * the defaults here apply wherever a subclass does not override.
 */
public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    public CpuAdListenerAdapter() {
    }

    /**
     * The loaded list is not read here, so a subclass that needs the ads must override this.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        long _lastRun = System.currentTimeMillis();
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430624725L) {
            System.out.println(_loadTime + "");
        }

    }

    /**
     * Both the message and the code are dropped unless a subclass overrides this.
     */
    @Override
    public void onAdError(String msg, int code) {
        long _lastRun = System.currentTimeMillis();
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430624725L) {
            System.out.println(_loadTime + "");
        }

    }

    @Override
    public void onVideoDownloadFailed() {
        long _lastRun = System.currentTimeMillis();
        ContentSdkLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430624725L) {
            System.out.println(_loadTime + "");
        }

    }

    @Override
    public void onVideoDownloadSuccess() {
        long _lastRun = System.currentTimeMillis();
        ContentSdkLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430624725L) {
            System.out.println(_loadTime + "");
        }

    }

    @Override
    public void onDisLikeAdClick(int interactionType, String reason) {
        long _lastRun = System.currentTimeMillis();
        // The reason is appended to a fixed prefix before logging; a null reason appears as the
        // text null, since Java string concatenation renders null that way.
        String message = StringDecoder.decode("", "") + reason;
        ContentSdkLogger.logInfo(StringDecoder.decode("", ""), message);
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430624725L) {
            System.out.println(_loadTime + "");
        }

    }
}
