package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK's request parameters of a CPU content view. */
public class CPUWebAdRequestParam {
}
