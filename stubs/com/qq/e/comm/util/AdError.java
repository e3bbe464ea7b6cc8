// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.comm.util;

public class AdError {
    public static final int NO_AD = 5004;
    private final int code;
    private final String msg;
    public AdError() { this(NO_AD, "no ad"); }
    public AdError(int code, String msg) { this.code = code; this.msg = msg; }
    public int getErrorCode() { return code; }
    public String getErrorMsg() { return msg; }
    public static void post(Runnable r) { new android.os.Handler(android.os.Looper.getMainLooper()).post(r); }
}
