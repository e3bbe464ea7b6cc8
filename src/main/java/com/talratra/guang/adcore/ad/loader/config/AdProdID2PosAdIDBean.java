package com.talratra.guang.adcore.ad.loader.config;

public class AdProdID2PosAdIDBean {
}
