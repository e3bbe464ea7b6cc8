package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

/** Stand-in for the UROI stats SDK's ad enums (UROI is not served on Maven Central). */
public final class UROIAdEnum {
    private UROIAdEnum() {}

    /** the ad network an ad came from */
    public enum ADN { bytedance_pangle, gdt, baidu, kuaishou, other }
}
