package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: extra parameters of a CPU content request. */
public class CPUAdRequest {
}
