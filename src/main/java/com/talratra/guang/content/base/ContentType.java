package com.talratra.guang.content.base;

/** Which content platform a {@link unnamed.FragmentProvider} serves. */
public enum ContentType {
    UNKNOWN, INFO_BAIDU
}
