// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.beans;

/** Stand-in for the mediation SDK's user bean (server side user record). */
public class UserInfo {
    public String userId;
    public String deviceId;
    public String currentCity;
    public String currentIp;
    public long ctime;
    public long currentTimeStamp;
    public String aliUserId;
    public boolean bindAliFlag;
    public boolean bindWeixinFlag;

    public String getUserId() { return userId; }
    public String getDeviceId() { return deviceId; }
    public String getCurrentCity() { return currentCity; }
    public String getCurrentIp() { return currentIp; }
    public long getCtime() { return ctime; }
    public long getCurrentTimeStamp() { return currentTimeStamp; }
    public void setCurrentTimeStamp(long currentTimeStamp) { this.currentTimeStamp = currentTimeStamp; }
    public void setAliUserId(String aliUserId) { this.aliUserId = aliUserId; }
    public boolean isBindAliFlag() { return bindAliFlag; }
    public void setBindAliFlag(boolean bindAliFlag) { this.bindAliFlag = bindAliFlag; }
    public boolean isBindWeixinFlag() { return bindWeixinFlag; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getAliUserId() { return aliUserId; }
}
