package com.talratra.guang.base.net;

public class YGServerError {
}
