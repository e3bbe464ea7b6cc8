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
