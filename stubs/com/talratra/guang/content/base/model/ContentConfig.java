// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's config of a content position (its platform and ids). */
public class ContentConfig implements java.io.Serializable {
    public String contentPosId;
    public String contentPosName;
    public String type;
    public String stgId;
    public String platform;
    public String sourceId;
    public String adPosId;
    public int channelId;
    private String sessionId;

    public int getChannelId() { return channelId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
}
