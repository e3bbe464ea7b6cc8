// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's keys of one content platform. */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
