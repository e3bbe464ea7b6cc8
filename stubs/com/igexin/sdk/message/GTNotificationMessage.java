// Stand-in for the Getui push SDK, which Maven Central does not serve: a notification message.
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {
    private String title;
    private String content;
    private String payload;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getPayload() { return payload; }

    public void setPayload(String payload) { this.payload = payload; }
}
