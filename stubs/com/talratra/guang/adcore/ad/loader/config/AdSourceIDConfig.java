// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader.config;

/** Stand-in for the mediation SDK's per-platform ids (app id/key/secret) sent by the server. */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;
}
