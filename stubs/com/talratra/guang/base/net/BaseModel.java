// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.net;

/** Stand-in for the mediation SDK's base answer model: the server's code and whether the call succeeded. */
public class BaseModel {
    private int code;
    private boolean success;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
}
