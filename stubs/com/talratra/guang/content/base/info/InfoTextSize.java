// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.info;

/** Text size of the info feed's items. */
public enum InfoTextSize {
    SMALL, NORMAL, LARGE, EXTRA_LARGE
}
