package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The load channel of each ad source: whether a loader may load now, and the last status of the source. */
public class ChannelRegistry {
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();

    public AdLoaderListener getChannel(AdLoader loader) {
        String name = loader.getSourceName();
        return channels.computeIfAbsent(name != null ? name : "", Channel::new);
    }

    /** One source's channel: a loader may load while the source has not failed on its own. */
    public static class Channel implements AdLoaderListener {
        public final String name;
        public int status;
        public int priority;

        public Channel(String name) { this.name = name; }

        @Override public boolean isLoaderValid(AdLoader loader) { return loader != null && !loader.failed && loader.isSupported(); }
        @Override public String getChannelName() { return name; }
        @Override public void onChannelStatus(int status) { this.status = status; }
        @Override public void onLoaderResult(AdLoader loader, boolean isSuccess) { if (isSuccess) priority++; }
        @Override public int getPriority() { return priority; }
    }
}
