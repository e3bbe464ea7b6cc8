// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the mediation SDK's registry of the source adapters built in, with their versions. */
public final class AdLoaderRegistry {
    private static final Map<String, LoaderInfo> infos = new ConcurrentHashMap<>();

    private AdLoaderRegistry() {}

    public static void register(String name, int version) { infos.put(name, new LoaderInfo(name, version)); }

    /** the adapter named {@code name}, null when the app was not built with it */
    public static LoaderInfo getLoaderInfo(String name) { return infos.get(name); }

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
