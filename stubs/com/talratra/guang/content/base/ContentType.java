// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base;

/** The content platform behind a content component. */
public enum ContentType {
    UNKNOWN, INFO_BAIDU
}
