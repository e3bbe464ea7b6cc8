package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in user of the SDK. */
public interface UserService {
    UserInfo getUserInfo();
    long getLoginTime();
    boolean isAliUserBound();
    default void loadUserInfo(com.android.volley.Response.Listener<UserInfo> listener, com.android.volley.Response.ErrorListener errorListener) { listener.onResponse(getUserInfo()); }
    default void setCacheSize(long size) {}
    default void fetchUserInfo(String deviceId, com.android.volley.Response.Listener<org.json.JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) { new UserSessionManager(AppManager.getApplication()).queryAccount(deviceId, listener, errorListener); }
    default void setAliUserId(String aliUserId) { UserInfo info = getUserInfo(); if (info != null) info.setAliUserId(aliUserId); }
}
