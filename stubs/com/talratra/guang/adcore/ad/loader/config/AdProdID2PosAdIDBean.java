// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader.config;

/** Stand-in for the mediation SDK's mapping of an app product id to an ad position id. */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
