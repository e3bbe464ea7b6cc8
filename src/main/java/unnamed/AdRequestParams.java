package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * An ad source (platform) of the mediation SDK: its id, whether it is enabled, and the start of its SDK.
 * The platform subclasses init their SDK in {@link #initSdk(Context, AdSdkStartConfig)} or
 * {@link #initSdk(Context, AdConfig)}; answers about a source's state default to "usable".
 */
public abstract class AdRequestParams {
    public String sourceId;
    public volatile boolean started;
    public boolean enabled = true;
    public boolean isFirstActivity = true;

    /** Told when a source's SDK start finished. */
    public interface SourceCallback {
        void onResult(boolean success, String message);
    }

    public String getChannel() { return sourceId; }
    public String getSourceName() { return getChannel(); }
    public String getId() { return getSourceName(); }
    public String getSourceId() { return getSourceName(); }
    public String getName() { return getSourceName(); }
    public String getKey() { return getSourceName(); }
    public String getSourceKey() { return getSourceName(); }
    public String getPlatformName() { return getSourceName(); }
    public String getSourceType() { return getSourceName(); }
    public String getAdSource() { return getSourceName(); }
    public String getAdId() { return getSourceName(); }
    public String getDescription() { return getClass().getSimpleName() + " " + getSourceName(); }

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isDisabled() { return !isEnabled(); }
    public boolean isStarted() { return started; }

    public void start(Application application, AdSdkStartConfig config) {
        if (started || isDisabled()) return;
        initSdk(application, config);
        onSdkInitialized();
    }

    public void startWithCallback(Application application, AdSdkStartConfig config, SourceCallback callback) {
        try {
            start(application, config);
            if (callback != null) callback.onResult(started, null);
        } catch (Throwable e) {
            if (callback != null) callback.onResult(false, e.getMessage());
        }
    }

    public void onSdkInitialized() { started = true; }

    public void initSdk(Context context, AdSdkStartConfig config) { initSdk(context, AdConfig.copyOf(config)); }

    public void initSdk(Context context, AdConfig config) {}

    public void preload(Context context, AdSdkStartConfig config) {}

    public void onActivityCreated(Activity activity) {}
    public void onCreate(Activity activity) { onActivityCreated(activity); }
    public void setPrivacyAgreed(boolean agreed) {}
    public String getPrivacyTitle() { return null; }
    public String getPrivacyText() { return null; }
    public int getSdkErrorCode() { return 0; }
    public boolean isFailureCode(int errorCode) { return false; }
    public boolean isPrivacyDeniedCode(int errorCode) { return false; }
    public boolean isSupported(int adType) { return true; }
    public boolean isFinalStatus(int status) { return false; }
    public boolean isAdAvailable(int positionId) { return isStarted(); }
    public boolean canShow(int positionId) { return isStarted(); }

    @Override
    public String toString() { return getDescription(); }
    public String getPlacementId() { return getSourceName(); }
    public String getSource() { return getSourceName(); }
    public void markInitialized() { onSdkInitialized(); }
}
