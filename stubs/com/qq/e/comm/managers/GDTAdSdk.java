// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public class GDTAdSdk {
    private static final GDTAdSdk MANAGER = new GDTAdSdk();
    public static void init(Context context, String appId) {}
    public static GDTAdSdk getGDTAdManger() { return MANAGER; }
    public String getBuyerId(Map<String, Object> params) { return null; }
}
