/*
 * Callback contract for a content ad's lifecycle: request, load, show, click and close events, two
 * failure paths, and getAdId supplying the ad's id.
 */
package unnamed;

import com.talratra.guang.content.base.ContentAdType;

/**
 * 广告加载，展示回调
 */
public interface ContentAdCallback {
    void onShown(ContentAdType contentAdType);

    void onError(String type);

    void onClicked(ContentAdType contentAdType);

    void onFailed(ContentAdType contentAdType, String type);

    void onClosed();

    void onRequested(ContentAdType contentAdType);

    String getAdId();

    void onLoaded();
}
