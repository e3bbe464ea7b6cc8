package unnamed;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.talratra.guang.content.base.model.ContentConfig;

/** One channel of a content position: the request's host, the position's config and the channel id. */
public final class ContentChannelConfig {
    public final ContentHost host;
    public final ContentConfig config;
    public final String positionId;

    public ContentChannelConfig(ContentHost host, ContentConfig config, String positionId) {
        this.host = host;
        this.config = config;
        this.positionId = positionId;
    }

    /** the channel named by the position id, else the config's */
    public int getChannelId() {
        try {
            return Integer.parseInt(positionId);
        } catch (NumberFormatException e) {
            return config == null ? 0 : config.getChannelId();
        }
    }

    public String getAppId() { return config == null ? null : config.sourceId; }

    public ContentConfig getContentConfig() { return config; }

    public int getPageSize() { return host.count; }

    public int getRequestTimeoutMillis() { return (int) host.timeoutMillis; }

    public CPUAdRequest getRequestParameter() { return new CPUAdRequest(); }
    public AdEventListener eventListener;
    public AdEventListener getEventListener() { return eventListener; }
    public ContentConfig getPositionId() { return config; }
    public com.baidu.mobads.sdk.api.CPUWebAdRequestParam getRequestParam() { return new com.baidu.mobads.sdk.api.CPUWebAdRequestParam(); }
}
