// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the mediation SDK's price grades of ad ids (the grade an ad id was last put in). */
public final class AdStrategyCache {
    private static final Map<String, StrategyInfo> grades = new ConcurrentHashMap<>();

    private AdStrategyCache() {}

    public static void put(String adId, String gradeName) { if (adId != null) grades.put(adId, new StrategyInfo(gradeName)); }

    public static StrategyInfo get(String adId) { return adId != null ? grades.get(adId) : null; }

    public static class StrategyInfo {
        public final String name;

        public StrategyInfo(String name) { this.name = name; }

        public String getName() { return name; }
    }
}
