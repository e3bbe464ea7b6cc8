/*
 * Holds the signed-in user's profile in memory, backs it with an MMKV cache, and hands the outcome
 * of loading it to waiting listeners. loadUserInfo is the main entry: it returns the in-memory
 * profile, else a recent cached copy, else fetches it through accountApi, while calls arriving
 * during an outstanding fetch only queue their listeners. setUserInfo and handleUserInfoError
 * settle a load, notify and clear the two listener lists, and also notify the whenUserReady
 * waiters, which stay registered. saveUserInfo, setCtime and setServerTime persist state that the
 * constructor and loadCachedUserInfo read back, and the login methods submit credentials and store
 * the returned profile.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserSessionManager {
    /**
     * Store and key names used by loadCachedUserInfo, setServerTime, loadUserInfo and setCtime,
     * resolved once when the class loads.
     */
    public static final String STORE_NAME = StringDecoder.decode("", "");
    public static final String CTIME_KEY = StringDecoder.decode("", "");
    public static final String SERVER_TIME_KEY = StringDecoder.decode("", "");
    public static final String USER_INFO_KEY = StringDecoder.decode("", "");
    public static final String LAST_FETCH_KEY = StringDecoder.decode("", "");
    public final ApiRequester accountApi;
    /**
     * Set when a load fails with no usable cache, so whenUserReady answers with an error instead
     * of queuing; loadUserInfo resets it before each network fetch.
     */
    public boolean loginFailed = false;
    /**
     * Waiters from whenUserReady; they are notified each time a load settles and stay in the list
     * afterwards, so a waiter also hears every later settlement.
     */
    public List<UserInfoCallback> pendingCallbacks;
    public UserInfo userInfo;
    public long ctime;
    public boolean weixinBound;
    public boolean aliBound;
    public long serverTime;
    /**
     * Set when loadUserInfo serves a cached profile; refreshIfPending consumes it to fetch a
     * current copy once.
     */
    public boolean pendingRefresh = false;
    /**
     * Listeners of the load in flight; if either list is non-empty, a request is outstanding and
     * loadUserInfo queues instead of starting another. Copy-on-write lists let listeners be added
     * while a notification loop iterates.
     */
    public final List<Response.Listener<UserInfo>> successCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;

    /**
     * Restores ctime and serverTime from the key-value store, so getServerTime has a value before
     * any network reply.
     */
    public UserSessionManager(Context context) {
        accountApi = new ApiRequester(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = ProcessKvStore.openKv(StringDecoder.decode("", ""));
        ctime = mmkv.decodeLong(StringDecoder.decode("", ""));
        serverTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Success path of loginWithSession: parses the reply into userInfo, persists it, stores its
     * ctime and sets weixinBound when the reply carries that flag. It notifies no listener and
     * never clears weixinBound.
     */
    private void handleLoginJson(JSONObject responseJson) {
        long t0 = System.currentTimeMillis();
        AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseJson);
        userInfo = JSON.parseObject(responseJson.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if(userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Error path of the fetch started by loadUserInfo. Any cached profile, whatever its age, still
     * completes the load as a success through setUserInfo. Only with no cache does the load fail:
     * loginFailed is set, SyncManager leaves foreground, and queued error listeners and
     * whenUserReady waiters get the error. Both lists are cleared in either case, so the next
     * loadUserInfo starts a new request.
     */
    private void handleUserInfoError(VolleyError volleyError) {
        long t0 = System.currentTimeMillis();
        UserInfo localInfo = loadCachedUserInfo();
        if(localInfo != null) {
            setUserInfo(localInfo, true);
        } else {
            loginFailed = true;
            SyncManager.getInstance().setForeground(false);
            for(Response.ErrorListener cb : errorCallbacks) {
                if(cb != null) cb.onErrorResponse(volleyError);
            }
            if(pendingCallbacks != null) {
                for(UserInfoCallback c : pendingCallbacks) {
                    c.onError(volleyError.getMessage());
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Error callback of fetchUserInfo: it logs and forwards the error only when errorListener is
     * non-null, otherwise the failure goes unreported.
     */
    public static void reportFailure(Response.Listener listener, Response.ErrorListener errorListener, VolleyError volleyError) {
        long t0 = System.currentTimeMillis();
        {
            if(errorListener != null) {
                AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
                errorListener.onErrorResponse(volleyError);
            }
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Success path of loginWithCredentials: the same parsing and persistence as handleLoginJson,
     * then the new profile goes to the caller's listener. Unlike setUserInfo, it does not notify
     * the queued listeners or touch aliBound.
     */
    private void handleUserInfoResponse(Response.Listener listener, JSONObject responseJson) {
        long t0 = System.currentTimeMillis();
        AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseJson);
        userInfo = JSON.parseObject(responseJson.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if(userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if(listener != null) {
            listener.onResponse(userInfo);
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Result of refreshIfPending's background request: it replaces userInfo and both binding flags
     * and resyncs TimeUtils2's clock, but neither persists the profile nor notifies listeners. A
     * null parse leaves the current state as it is.
     */
    private void updateFromJson(JSONObject timeJson) {
        long t0 = System.currentTimeMillis();
        UserInfo resp = JSON.parseObject(timeJson.toString(), UserInfo.class);
        if(resp != null) {
            userInfo = resp;
            weixinBound = resp.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeUtils2.setCurrentTime(userInfo.getCurrentTimeStamp());
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Success path of loadUserInfo's fetch; fromCache=false makes setUserInfo also persist the
     * profile and update the clock and ctime.
     */
    private void handleRefreshJson(JSONObject responseJson) {
        long t0 = System.currentTimeMillis();
        UserInfo info = JSON.parseObject(responseJson.toString(), UserInfo.class);
        setUserInfo(info, false);
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Parses the reply only when a listener exists; nothing is stored in this manager either way.
     */
    public static void deliverUserInfo(Response.Listener listener, JSONObject responseJson) {
        long t0 = System.currentTimeMillis();

        {
            if(listener != null) {
                UserInfo info = JSON.parseObject(responseJson.toString(), UserInfo.class);
                listener.onResponse(info);
            }
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    public static void logLoginError(VolleyError error) {
        long t0 = System.currentTimeMillis();
        AdLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Error path of loginWithCredentials: the error is always logged, and forwarded only to a
     * non-null listener.
     */
    public static void reportRefreshError(Response.ErrorListener errorListener, VolleyError error) {
        long t0 = System.currentTimeMillis();
        AdLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        if(errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * One-off fetch outside the load cycle: the parsed profile goes to callback only, and
     * userInfo, the cache and the listener lists stay unchanged.
     */
    public void fetchUserInfo(final Response.Listener<UserInfo> callback, final Response.ErrorListener errorListener) {
        long t0 = System.currentTimeMillis();
        accountApi.fetchData(
                v -> deliverUserInfo(callback, v),
                volleyError -> reportFailure(callback, errorListener, volleyError));
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Requires a loaded profile: with userInfo null it fails at once through volleyError, which
     * must then be non-null, and sends no request. Otherwise type is sent as the only form field.
     */
    public void queryAccount(String type, Response.Listener<JSONObject> listener, Response.ErrorListener volleyError) {
        long t0 = System.currentTimeMillis();
        if(userInfo == null) {
            volleyError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long t1 = System.currentTimeMillis()-t0;
            if(t1 > 1713430621327L) System.out.println(t1 + "");
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put(StringDecoder.decode("", ""), type);
        accountApi.uploadMap(data, listener, volleyError);
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Runs the deferred refresh at most once per cached load: the flag is cleared before the
     * request so repeated calls issue no duplicates. Errors are ignored, leaving the cached
     * profile in use.
     */
    public void refreshIfPending() {
        long t0 = System.currentTimeMillis();
        {
            if(pendingRefresh) {
                pendingRefresh = false;
                accountApi.loadData(
                        v -> updateFromJson(v),
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError volleyError) {
                                long t0 = System.currentTimeMillis();
                                {
                                }
                                long t1 = System.currentTimeMillis()-t0;
                                if(t1 > 1713430621326L) System.out.println(t1 + "");
                            }
                        }
                );
            }
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Settles a load with info. A non-null profile puts SyncManager in foreground, copies the
     * binding flags, retries DeviceIdManager's pending request and notifies success listeners.
     * Only fresh data (fromCache false) also resyncs the clock, stores ctime and persists the
     * profile, so a cached copy is not written back. Both lists are cleared even for null info,
     * and whenUserReady waiters receive info even when it is null.
     */
    public final void setUserInfo(UserInfo info, boolean fromCache) {
        long t0 = System.currentTimeMillis();
        userInfo = info;
        if(userInfo != null) {
            SyncManager.getInstance().setForeground(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if(!fromCache) {
                TimeUtils2.setCurrentTime(userInfo.getCurrentTimeStamp());
                setCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().retryPendingRequest();
            for(Response.Listener<UserInfo> callback : successCallbacks) {
                if(callback != null) {
                    callback.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if(pendingCallbacks != null) {
            for(UserInfoCallback c : pendingCallbacks) {
                c.onSuccess(userInfo);
            }
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Yields null when there is no entry, the JSON fails to parse, or any exception is thrown
     * while reading.
     */
    public final UserInfo loadCachedUserInfo() {
        long t0 = System.currentTimeMillis();
        try {
            MMKV kv = ProcessKvStore.openKv(STORE_NAME);
            String cachedStr = kv.decodeString(USER_INFO_KEY);
            if(TextUtils.isEmpty(cachedStr)) return null;
            UserInfo cached = JSON.parseObject(cachedStr, UserInfo.class);
            // A cached record saved on another device is not reused
            if(!TextUtils.isEmpty(cached.getDeviceId()) && !cached.getDeviceId().equals(AppManager.getUserAgent(AppManager.getApplication()))) {
                return null;
            }
            // Stamps the copy with the local clock, replacing the timestamp saved with it.
            cached.setCurrentTimeStamp(System.currentTimeMillis());
            {
                return cached;
            }
        } catch(Exception e) {
            return null;
        } finally {
            long t1 = System.currentTimeMillis()-t0;
            if(t1 > 1713430621327L) System.out.println(t1 + "");
        }
    }

    /**
     * Null info fails synchronously, but only when an error listener is given. The payload's key
     * and value are sent as uid and token, and a missing payload sends empty strings for both.
     */
    public void loginWithCredentials(ReportRecord info, final Response.Listener<UserInfo> listener, final Response.ErrorListener volleyError) {
        long t0 = System.currentTimeMillis();
        {
            if(info == null) {
                if(volleyError != null) {
                    volleyError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
                }
                return;
            }
            ReportRecord.Payload authInfo = info.getPayload();
            String uid = authInfo != null ? authInfo.getKey() : "";
            String token = authInfo != null ? authInfo.getValue() : "";
            accountApi.submitForm(
                    token,
                    uid,
                    info.getSummary(),
                    info.getNote(),
                    v -> handleUserInfoResponse(listener, v),
                    rs -> reportRefreshError(volleyError, rs));
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Returns without a request once weixinBound is set. Results only reach handleLoginJson or the
     * error log, so the caller gets no completion signal.
     */
    public void loginWithSession(String id, String token, String phone, String cid) {
        long t0 = System.currentTimeMillis();
        {
            if(weixinBound) {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            accountApi.submitForm(
                    id,
                    token,
                    phone,
                    cid,
                    response -> handleLoginJson(response),
                    error -> logLoginError(error));
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Answers at once when the outcome is known (profile present, or the last load failed);
     * otherwise it queues callback until setUserInfo or handleUserInfoError runs. Queuing does not
     * itself start a load.
     */
    public void whenUserReady(UserInfoCallback callback) {
        long t0 = System.currentTimeMillis();
        if(userInfo != null) {
            callback.onSuccess(userInfo);
        } else if(loginFailed) {
            callback.onError(StringDecoder.decode("", ""));
        } else if(pendingCallbacks != null) {
            pendingCallbacks.add(callback);
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Changes only the in-memory profile; nothing is persisted, so loadCachedUserInfo returns the
     * old flags until saveUserInfo runs again.
     */
    public void bindAliUser(String aliId) {
        long t0 = System.currentTimeMillis();
        if(!TextUtils.isEmpty(aliId) && userInfo != null) {
            userInfo.setAliUserId(aliId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Tags the profile with this device's user agent, which loadCachedUserInfo compares on read.
     * The write runs later on TaskRunner, together with the current save time, so info is
     * serialized as it is at that moment.
     */
    public final void saveUserInfo(final UserInfo info) {
        long t0 = System.currentTimeMillis();
        info.setDeviceId(AppManager.getUserAgent(AppManager.getApplication()));
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                long t0 = System.currentTimeMillis();
                {
                    MMKV mmkv = ProcessKvStore.openKv(StringDecoder.decode("", ""));
                    mmkv.encode(StringDecoder.decode("", ""), JSON.toJSONString(info));
                    mmkv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
                }
                long t1 = System.currentTimeMillis()-t0;
                if(t1 > 1713430621326L) System.out.println(t1 + "");
            }
        });
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Zero is ignored, so an absent server time never overwrites a known one.
     */
    public void setServerTime(long time) {
        long t0 = System.currentTimeMillis();
        if(time == 0L) return;
        serverTime = time;
        MMKV mmkv = ProcessKvStore.openKv(STORE_NAME);
        mmkv.encode(SERVER_TIME_KEY, serverTime);
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Main way to obtain the profile: immediate when it is in memory, otherwise through the cache
     * or the network with listener queuing.
     */
    public void loadUserInfo(final Response.Listener<UserInfo> callback, final Response.ErrorListener volleyError) {
        long t0 = System.currentTimeMillis();
        {
            if(userInfo != null) {
                if(callback != null) {
                    callback.onResponse(userInfo);
                }
                return;
            }
            // Empty lists mean no load is outstanding, so this call starts one; otherwise its
            // listeners join the current load and are notified when it settles.
            if(successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
                if(callback != null) {
                    successCallbacks.add(callback);
                }
                if(volleyError != null) {
                    errorCallbacks.add(volleyError);
                }
                // Debug builds skip the cache and always fetch.
                if(!AppManager.isDebugBuild()) {
                    UserInfo cached = loadCachedUserInfo();
                    long lastFetch = ProcessKvStore.openKv(STORE_NAME).decodeLong(LAST_FETCH_KEY);
                    // Cached user info younger than 30 minutes is used directly and refreshed later
                    if(cached != null && System.currentTimeMillis() - lastFetch < 30 * 60 * 1000) {
                        // The window is 30 * 60 * 1000 = 1800000 ms; for example, a save 600000 ms
                        // ago passes, while one 2000000 ms ago falls through to the network fetch.
                        AdLogger.i((String) null, StringDecoder.decode("", ""));
                        // The cached copy settles the load now; pendingRefresh lets
                        // refreshIfPending fetch a current profile later.
                        pendingRefresh = true;
                        setUserInfo(cached, true);
                        return;
                    }
                }
                // Cleared so that whenUserReady queues during this request instead of reporting
                // the previous failure.
                loginFailed = false;
                accountApi.loadData(
                        v -> handleRefreshJson(v),
                        rs -> handleUserInfoError(rs));
            } else {
                if(callback != null) {
                    successCallbacks.add(callback);
                }
                if(volleyError != null) {
                    errorCallbacks.add(volleyError);
                }
                AdLogger.i((String) null, StringDecoder.decode("", ""));
            }
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Zero is ignored, keeping the stored value; each success path that parses a profile calls
     * this.
     */
    public final void setCtime(long ctime) {
        long t0 = System.currentTimeMillis();
        if(ctime == 0L) return;
        this.ctime = ctime;
        ProcessKvStore.openKv(STORE_NAME).encode(CTIME_KEY, this.ctime);
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    /**
     * Falls back to ctime when no positive server time is known; for example, serverTime 0 and
     * ctime 1500 returns 1500.
     */
    public long getServerTime() {
        long t0 = System.currentTimeMillis();
        if(serverTime > 0L) {
            long t1 = System.currentTimeMillis()-t0;
            if(t1 > 1713430621327L) System.out.println(t1 + "");
            return serverTime;
        }
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
        return ctime;
    }

    /**
     * Same guard and request as queryAccount: it fails at once without a profile, otherwise it
     * sends type as the single field.
     */
    public void queryAccountData(String type, Response.Listener<JSONObject> listener, Response.ErrorListener volleyError) {
        long t0 = System.currentTimeMillis();
        if(userInfo == null) {
            volleyError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long t1 = System.currentTimeMillis()-t0;
            if(t1 > 1713430621327L) System.out.println(t1 + "");
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put(StringDecoder.decode("", ""), type);
        accountApi.uploadMap(data, listener, volleyError);
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
    }

    public UserInfo getUserInfo() {
        long t0 = System.currentTimeMillis();
        UserInfo result = userInfo;
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
        return result;
    }

    /**
     * Set by handleLoginJson, handleUserInfoResponse, updateFromJson and setUserInfo.
     */
    public boolean isWeixinBound() {
        long t0 = System.currentTimeMillis();
        boolean result = weixinBound;
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
        return result;
    }

    public long getCtime() {
        long t0 = System.currentTimeMillis();
        long result = ctime;
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
        return result;
    }

    /**
     * Reflects the last setUserInfo, updateFromJson or bindAliUser call.
     */
    public boolean isAliBound() {
        long t0 = System.currentTimeMillis();
        boolean result = aliBound;
        long t1 = System.currentTimeMillis()-t0;
        if(t1 > 1713430621327L) System.out.println(t1 + "");
        return result;
    }
}
