// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** Stand-in for the mediation SDK's bottom (fallback) ad pool config. */
public class BottomAdPoolConfig {
    public final List<SuccessPositionConfigItem> poolConfigs;
    public final List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String errorMsg;

        public boolean isSuccess() { return errorMsg == null || errorMsg.isEmpty(); }
    }

    /** A pool the app keeps filled with at least {@link #minCacheAdCount} ads. */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** A pool the server refused, with its reason. */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
