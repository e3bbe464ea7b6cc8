// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Stand-in for the mediation SDK's high-eCPM pool config: positions whose ads are loaded ahead into a pool
 * (success pools) and those the server refused (error pools), plus the bottom (fallback) pools.
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** A pooled position: its sources plus how long and how often the pool waits for them. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public Double bidLimitEcpm;
        public String errorMsg;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        public int minCacheCount;

        public boolean isSuccess() { return errorMsg == null || errorMsg.isEmpty(); }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
