// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the mediation SDK's check of a source adapter's version against the one the SDK needs. */
public final class CachedAdLoader {
    private static final Map<String, LoaderInfo> required = new ConcurrentHashMap<>();

    private CachedAdLoader() {}

    public static void require(String sourceId, String name, int version) { required.put(sourceId, new LoaderInfo(name, version)); }

    /** the adapter of {@code sourceId} the app was built with, null when none registered */
    public static LoaderInfo findCached(String sourceId) {
        AdLoaderRegistry.LoaderInfo info = AdLoaderRegistry.getLoaderInfo(sourceId);
        return info != null ? new LoaderInfo(info.name, info.version) : null;
    }

    /** the adapter version the SDK needs for {@code sourceId} (version 0 when it names none) */
    public static LoaderInfo findDefault(String sourceId) {
        LoaderInfo info = required.get(sourceId);
        return info != null ? info : new LoaderInfo(sourceId, 0);
    }

    public static class LoaderInfo {
        public final String name;
        public final int version;

        public LoaderInfo(String name, int version) {
            this.name = name;
            this.version = version;
        }

        public String getName() { return name; }
        public int getVersion() { return version; }
    }
}
