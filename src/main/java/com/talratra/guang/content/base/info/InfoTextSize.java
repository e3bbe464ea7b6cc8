package com.talratra.guang.content.base.info;

/** Text size of the info feed's items, in sp. */
public enum InfoTextSize {
    SMALL(13), NORMAL(18), LARGE(23);

    public final int sizeSp;

    InfoTextSize(int sizeSp) {
        this.sizeSp = sizeSp;
    }
}
