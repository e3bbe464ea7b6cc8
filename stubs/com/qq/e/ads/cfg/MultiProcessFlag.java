// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    private static boolean multiProcess;
    public static void setMultiProcess(boolean value) { multiProcess = value; }
}
