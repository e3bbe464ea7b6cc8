package unnamed;

/** The content SDK as the app uses it once {@link AdSdk#init} ran; {@link AdConfigBuilder} stands in before. */
public interface ContentSdk {
    boolean isReady();

    /** Loads the channels of {@code host}'s scene through a {@link ContentLoader}; before the SDK's init the listener hears that the content could not be loaded. */
    default void load(android.content.Context context, ContentHost host) {
        if (host == null || host.listener == null) return;
        if (isReady()) {
            new ContentLoader(context).setPlacementId(host.placementId).setInfoTarget(host).requestContent();
            return;
        }
        String message = context.getString(com.talratra.guang.R.string.content_sdk_error_message);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> host.listener.onLoadError(message));
    }

    /** the content SDK before its init: not ready, loads nothing */
    class AdConfigBuilder implements ContentSdk {
        @Override public boolean isReady() { return false; }
    }
}
