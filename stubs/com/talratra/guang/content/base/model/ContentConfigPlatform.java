// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's platforms a content config names (its {@code platform} field). */
public enum ContentConfigPlatform {
    BAIDU, CSJ_INFO, CSJ_VIDEO, CSJ_NOVEL, KS_VIDEO, KS_SHOP, XIAOMAN;

    public String getPlatform() { return name(); }
}
