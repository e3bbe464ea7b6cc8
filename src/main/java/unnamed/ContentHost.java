package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * A request for info-feed content: the placement, how many items a page holds, the time-out, the text size and the
 * listener that receives the channels ({@link PermissionListener#onPermissionResult}) or the failure.
 */
public final class ContentHost {
    public final String placementId;
    public final String name;
    public final int count;
    public final long timeoutMillis;
    public final boolean showWhenLocked;
    public final InfoTextSize textSize;
    public final PermissionListener listener;

    private ContentHost(Builder builder) {
        placementId = builder.placementId;
        name = builder.name;
        count = builder.count;
        timeoutMillis = builder.timeoutMillis;
        showWhenLocked = builder.showWhenLocked;
        textSize = builder.textSize;
        listener = builder.listener;
    }

    public boolean isShowWhenLocked() {
        return showWhenLocked;
    }

    public static Builder newBuilder(String placementId) {
        return new Builder(placementId);
    }

    public static final class Builder {
        private final String placementId;
        private String name = "";
        private int count = 10;
        private long timeoutMillis = 10_000;
        private boolean showWhenLocked;
        private InfoTextSize textSize = InfoTextSize.NORMAL;
        private PermissionListener listener;

        private Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setTimeout(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        /** Whether the feed's pages may show over the lock screen. */
        public Builder setEnabled(boolean showWhenLocked) {
            this.showWhenLocked = showWhenLocked;
            return this;
        }

        public Builder setTextSize(InfoTextSize textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder setListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder listener(PermissionListener listener) {
            return setListener(listener);
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder tag(String name) {
            return setName(name);
        }

        public ContentHost build() {
            return new ContentHost(this);
        }
    }
    public PermissionListener getListener() { return listener; }
}
