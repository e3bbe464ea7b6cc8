package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK's landing-page activity settings. */
public class AppActivity {
    public static void canLpShowWhenLocked(boolean show) { }
}
