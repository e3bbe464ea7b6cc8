package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/** A request to the content SDK for the channels of a scene (the info feed): who hears, how many, how long. */
public final class ContentHost {
    public final String sceneId;
    public final PermissionListener listener;
    public final String tag;
    public final String name;
    public final int count;
    public final long timeout;
    public final boolean enabled;
    public final InfoTextSize textSize;

    private ContentHost(Builder b) {
        sceneId = b.sceneId;
        listener = b.listener;
        tag = b.tag;
        name = b.name;
        count = b.count;
        timeout = b.timeout;
        enabled = b.enabled;
        textSize = b.textSize;
    }

    public static Builder newBuilder(String sceneId) { return new Builder(sceneId); }

    public String getSceneId() { return sceneId; }
    public PermissionListener getListener() { return listener; }
    public String getTag() { return tag; }
    public String getName() { return name; }
    public int getCount() { return count; }
    public long getTimeout() { return timeout; }
    /** whether the feed's pages may show over the lock screen */
    public boolean isShowWhenLocked() { return enabled; }
    public InfoTextSize getTextSize() { return textSize; }

    public static final class Builder {
        private final String sceneId;
        private PermissionListener listener;
        private String tag;
        private String name;
        private int count = 20;
        private long timeout = 10_000L;
        private boolean enabled;
        private InfoTextSize textSize = InfoTextSize.NORMAL;

        Builder(String sceneId) { this.sceneId = sceneId; }

        public Builder listener(PermissionListener listener) { this.listener = listener; return this; }
        public Builder setListener(PermissionListener listener) { return listener(listener); }
        public Builder tag(String tag) { this.tag = tag; return this; }
        public Builder setName(String name) { this.name = name; return this; }
        public Builder setCount(int count) { this.count = count; return this; }
        public Builder setTimeout(long timeout) { this.timeout = timeout; return this; }
        public Builder setEnabled(boolean enabled) { this.enabled = enabled; return this; }
        public Builder setTextSize(InfoTextSize textSize) { this.textSize = textSize; return this; }
        public ContentHost build() { return new ContentHost(this); }
    }
}
