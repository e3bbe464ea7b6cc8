// Stand-in for the OPPO (HeyTap) push SDK, which Maven Central does not serve: a data (pass-through) message.
package com.heytap.msp.push.mode;

public class DataMessage extends BaseMode {
    private String content;

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }
}
