// Stand-in for the Huawei HMS agent, which Maven Central does not serve. The SDK's obfuscated `tk()` check is
// called by AqiRankGoodLayout; with no HMS on the device it answers false.
package com.huawei.android.hms.agent.common;

public final class Tk {
    private Tk() {
    }

    public static boolean tk() {
        return false;
    }
}
