// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.info;

/** Kind of an info-feed item: news, video or an ad. */
public enum InfoType {
    INFO, VIDEO, Ad
}
