/*
 * Obtains a vendor device id through two separate paths and records the outcome. In the first
 * path, fetchId returns a cached vendorId, defers to task 4 when a retry is pending, or starts
 * requestIds. requestIds asks VendorIdFetcher or MiitHelper for the id, and on a visible request
 * passes the result to reportResult and saveId. In the second path, init pre-loads a stored id,
 * initializes Main with the user identity and calls queryDeviceId. handleDeviceId allows one
 * re-query for an invalid result and hands a valid id to applyDeviceId, which may defer
 * requestDeviceInfo until retryPendingRequest. Both paths share one lazily created singleton, and
 * the static lastFetchStart marks a visible fetch in flight.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 厂商设备id提供类。
 */
public class DeviceIdManager {
    /**
     * Volatile so that the double-checked locking in both getInstance overloads publishes a fully
     * constructed object to other threads.
     */
    public static volatile DeviceIdManager instance;
    public PrefStore prefStore;
    /**
     * Loaded from prefStore at construction and set on a silent success; while it is non-empty,
     * fetchId answers from it without any new request.
     */
    public String vendorId;
    /**
     * Held only in memory, so start issues at most one silent request per instance.
     */
    public boolean started = false;
    /**
     * Persisted and restored by the constructor, so once it becomes true the tracked event is
     * skipped on later launches too.
     */
    public boolean reported;
    /**
     * Set by reportResult after a 500 with network available; while it is true, fetchId schedules
     * task 4 instead of making a visible request.
     */
    public boolean retryPending;

    /**
     * Holds the elapsedRealtime of the visible fetch in progress, or -1 when none is in progress;
     * fetchId reads it to drop overlapping calls and reportResult reads it to compute the
     * duration.
     */
    public static long lastFetchStart = -1L;

    /**
     * Restores the cached id and both flags from one preference store, so a new instance after a
     * restart continues from the saved state.
     */
    public DeviceIdManager(Context ctx) {
        prefStore = new PrefStore(ctx, StringFog.decrypt("", ""));
        vendorId = prefStore.getString(StringFog.decrypt("", ""));
        reported = prefStore.getBoolean(StringFog.decrypt("", ""), false);
        retryPending = prefStore.getBoolean(StringFog.decrypt("", ""), false);
    }

    /**
     * ctx is used only when the first instance is created; later calls ignore it.
     */
    public static DeviceIdManager getInstance(Context ctx) {
        if (null == instance) {
            synchronized (DeviceIdManager.class) {
                if (null == instance) {
                    instance = new DeviceIdManager(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 仅首次调用时静默查询id。
     */
    public final void start(final Context context) {
        // Only the first call gets past this guard, and it runs requestIds in silent mode with no
        // callback.
        if (started) {
            return;
        }
        started = true;
        //检测标志，取id
        requestIds(context, true, null);
    }

    /**
     * Because this returns false, requestIds takes the VendorIdFetcher branch whenever a config
     * with a non-empty user identity exists.
     */
    public final boolean isSupported() {
        return false;
    }

    /**
     * In silent mode a success only stores the id, and a failure is ignored. In visible mode a
     * success is reported and saved through saveId, which runs the callback; a failure is reported
     * and schedules task 4 without running the callback.
     */
    public final void requestIds(final Context context, final boolean silent, final Runnable callback) {
        AdSdkStartConfig config = AppManager.getConfig();
        if (!isSupported() && null != config && !TextUtils.isEmpty(config.getUserIdentity())) {
            VendorIdFetcher fetcher = new VendorIdFetcher(new VendorIdFetcher.FetchCallback() {
                @Override
                public void onFailure(int error) {
                    if (!silent) {
                        reportResult(context, error, "");
                        SyncManager.getInstance().scheduleTask(4);
                    }
                }

                @Override
                public void onSuccess(@NonNull String id) {
                    if (silent) {
                        AppManager.addExtra(vendorId = id);
                        prefStore.putString(StringFog.decrypt("", ""), id);
                    } else {
                        reportResult(context, 200, id);
                        saveId(id, callback);
                    }
                }
            });
            fetcher.fetch(context, config.getUserIdentity());
        } else {
            // A null manufacturer is replaced by a decoded default, and a non-null one is trimmed
            // so padding cannot defeat the case-insensitive comparison below.
            String manufacturer = Build.MANUFACTURER;
            if (null == manufacturer) {
                manufacturer = StringFog.decrypt("", "");
            } else {
                manufacturer = manufacturer.trim();
            }
            // Two manufacturers are refused without calling MiitHelper. A visible request reports
            // code 1008611 and schedules task 4, the same as any other failure.
            if (StringFog.decrypt("", "").equalsIgnoreCase(manufacturer) || StringFog.decrypt("", "").equalsIgnoreCase(manufacturer)) {
                //指定厂商直接按不支持处理。
                if (!silent) {
                    reportResult(context, 1008611, "");
                    SyncManager.getInstance().scheduleTask(4);
                }
                return;
            }
            //其他厂商通过MiitHelper获取id
            MiitHelper helper = new MiitHelper(new MiitHelper.IdsCallback() {
                @Override
                public void onSuccess(@NonNull String id) {
                    if (silent) {
                        AppManager.addExtra(vendorId = id);
                        prefStore.putString(StringFog.decrypt("", ""), id);
                    } else {
                        reportResult(context, 200, id);
                        saveId(id, callback);
                    }
                }

                @Override
                public void onFailure(int error) {
                    if (!silent) {
                        reportResult(context, error, "");
                        SyncManager.getInstance().scheduleTask(4);
                    }
                }
            });
            helper.getDeviceIds(context);
        }
    }

    public final void reportResult(Context context, int rc, String id) {
        //统计获取结果
        long during = SystemClock.elapsedRealtime() - lastFetchStart;
        AdLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + during + StringFog.decrypt("", "") + rc + StringFog.decrypt("", "") + id);
        // The mark is cleared before the reported check, so fetchId can start a new visible fetch
        // even when the event was already sent.
        lastFetchStart = -1L;
        if (reported) {
            //已上报过则不再上报。
            return;
        }
        // The event carries the duration, a success flag set only for rc 200, and either the id or
        // a failure reason.
        JSONObject props = new JSONObject();
        try {
            props.put(StringFog.decrypt("", ""), during);
            props.put(StringFog.decrypt("", ""), rc == 200);
            if (rc != 200) {
                // Codes outside the five listed cases, such as an error from the fetcher that is
                // not listed, keep this default reason.
                String reason = StringFog.decrypt("", "");
                switch (rc) {
                    case 1008612:
                        reason = StringFog.decrypt("", "");
                        break;
                    case 500:
                        reason = StringFog.decrypt("", "");
                        break;
                    case 1008613:
                        reason = StringFog.decrypt("", "");
                        break;
                    case 1008615:
                        reason = StringFog.decrypt("", "");
                        break;
                    case 1008611:
                        reason = StringFog.decrypt("", "");
                        break;
                }
                props.put(StringFog.decrypt("", ""), reason);
            } else {
                props.put(StringFog.decrypt("", ""), id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If put throws partway, the event is still sent with the fields added before the failure.
        EventTracker.getInstance().trackEvent(StringFog.decrypt("", ""), props);
        // The flag is written to preferences and to the field, so this block runs once per
        // installation until preferences are cleared.
        prefStore.putBoolean(StringFog.decrypt("", ""), true);
        reported = true;

        // 错误码500且网络可用时，标记待重试。
        if (rc == 500 && DeviceIdProvider.isNetworkAvailable(context)) {
            // A 500 marks a retry only while the network is available; a 500 without network
            // leaves retryPending unchanged.
            retryPending = true;
            prefStore.putBoolean(StringFog.decrypt("", ""), true);
        }
    }

    /**
     * 保存获得的ID信息。
     *
     * @param id id
     */
    public final void saveId(String id, final Runnable callback) {
        // The id reaches AppManager before the callback runs, and the preference write and task 3
        // come after it, so the callback sees the id only in memory.
        AppManager.addExtra(id);
        if (null != callback) {
            callback.run();
        }
        prefStore.putString(StringFog.decrypt("", ""), id);
        SyncManager.getInstance().scheduleTask(3);
    }

    /**
     * 查询厂商id，优先使用缓存。
     *
     * @param callback 查询完成后回掉
     */
    public void fetchId(Context ctx, final Runnable callback) {
        // A cached id wins: it is saved, the callback runs at once, and start triggers the one
        // silent refresh for this instance.
        if (!TextUtils.isEmpty(vendorId)) {
            AdLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + vendorId);
            saveId(vendorId, callback);
            start(ctx);
            return;
        }
        if (retryPending) {
            // The callback is not run on this path; task 4 is scheduled and the silent start is
            // attempted instead.
            AdLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            SyncManager.getInstance().scheduleTask(4);
            //重新开启id处理
            start(ctx);
            return;
        }
        // When a visible fetch is already running, this call returns at once and its callback
        // never runs; only the first caller's callback is used.
        if (lastFetchStart != -1L) {
            return;
        }
        lastFetchStart = SystemClock.elapsedRealtime();
        requestIds(ctx, false, callback);
    }


    /**
     * Set only by init, and read by queryDeviceId, handleDeviceId and onQuerySuccess, so those
     * methods need init to have run first.
     */
    public Context context;
    /**
     * Counts invalid results for the whole life of the instance and is never reset, so only one
     * re-query is ever made.
     */
    public int requestCount = 0;
    /**
     * Holds the id whose user-info request was deferred because no user info existed; a later
     * deferral overwrites it.
     */
    public String pendingDeviceId;

    /**
     * 单例模式，获取实例
     */
    public static DeviceIdManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    // Unlike the other overload, this one takes its context from
                    // AppManager.getApplication().
                    instance = new DeviceIdManager(AppManager.getApplication());
                }
            }
        }
        DeviceIdManager result = instance;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
        return result;
    }

    /**
     * 初始化 ID 组件
     *
     * @param app    应用上下文
     * @param config 包含 userId 与 callback 的配置实体
     */
    public void init(Application app, AdSdkStartConfig config) {
        long startTime = System.currentTimeMillis();
        // config must be non-null. With an empty user identity, the callback gets false and
        // nothing is initialized or queried.
        String userId = config.getUserIdentity(); // 从配置实体中获取 userId
        if (TextUtils.isEmpty(userId)) {
            // 回调失败并直接返回
            AdCallback callback = config.getCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            AdLogger.logWarn(null, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long deltaTime = endTime - startTime;
            if (deltaTime > 1713430621317L) {
                System.out.println(deltaTime + "");
            }
            return;
        }
        this.context = app;
        // 1. 尝试从本地存储预读旧的 deviceId，并写入 AppManager
        KeyValueStore prefs = new KeyValueStore(app, StringDecoder.decode("", ""));
        // A previously stored id is published before the query so it is available while the new
        // query runs.
        String cachedDeviceId = prefs.get(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            AppManager.addParam(cachedDeviceId);
        }

        // 2. 初始化 Main
        Main.init(app, userId);
        // Main is configured after Main.init with the same user identity and before queryDeviceId
        // issues its first request.
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // 3. 触发首次 deviceId 查询
        queryDeviceId();
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * 处理 queryDeviceId 返回的结果
     */
    private void handleDeviceId(String result) {
        long startTime = System.currentTimeMillis();
        // The id is valid when, after trimming, at least one character is not '0'. For example,
        // "00000000" is invalid while "0000-0000" is valid, because '-' is not '0'.
        boolean hasValid = !TextUtils.isEmpty(result) && hasValidId(result.trim());
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);

        if (!hasValid) {
            // 本次获取到的 ID 无效，看看是否要重试
            String warn = StringDecoder.decode("", "");
            AdLogger.logInfo(StringDecoder.decode("", ""), warn);
            if (AppManager.isDebugBuild() && DeviceInfo.isNetworkAvailable(context)) {
                ToastUtil.show(context, warn, true);
            }
            // On the first invalid result the count becomes 1 and a re-query returns early without
            // any callback. On the second it becomes 2, and the code falls through to report
            // false.
            requestCount++;
            if (requestCount <= 1) {
                queryDeviceId();
                long endTime = System.currentTimeMillis();
                long deltaTime = endTime - startTime;
                if (deltaTime > 1713430621317L) {
                    System.out.println(deltaTime + "");
                }
                return;
            }
        } else {
            // 拿到有效 deviceId，调用 applyDeviceId
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            applyDeviceId(result);
        }

        // 最终回调
        AdCallback callback = AppManager.getConfig().getCallback();
        // Reached for a valid id, or after the one allowed retry is used up; a config without a
        // callback only gets the switch-state log.
        if (callback != null) {
            boolean isEnabled = hasValid;
            callback.onResult(isEnabled, AppManager.getParamStore().getUserId());
        }
        AdEventLog.logSwitchState(hasValid);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * Returns at the first character that is not '0'; an all-zero string returns false.
     */
    private boolean hasValidId(String cleaned) {
        for (char ch : cleaned.toCharArray()) {
            if (ch != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * 真正将新 deviceId 应用到系统
     */
    public final void applyDeviceId(String deviceId) {
        long startTime = System.currentTimeMillis();
        String existingId = AppManager.getParamStore().getUserId();
        // An id equal to the stored one is only logged and triggers no request.
        if (!deviceId.equals(existingId)) {
            // 保存新的 deviceId
            AppManager.addParam(deviceId);
            UserService userService = ServiceLocator.get(UserService.class);
            // The new id is already published through addParam, but the user-info request waits in
            // pendingDeviceId until retryPendingRequest is called.
            if (userService.getUserInfo() == null) {
                pendingDeviceId = deviceId;
                AdLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long deltaTime = endTime - startTime;
                if (deltaTime > 1713430621317L) {
                    System.out.println(deltaTime + "");
                }
                return;
            }
            requestDeviceInfo(deviceId);
        } else {
            AdLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * 查询 deviceId，结果交给 handleDeviceId 处理
     */
    public final void queryDeviceId() {
        long startTime = System.currentTimeMillis();
        // Each result is passed to handleDeviceId, which may call this method once more for an
        // invalid value.
        Main.getQueryID(context, AppManager.getConfigValue(), null, 1, result -> handleDeviceId(result));
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * 通过 UserService 发起请求
     * 成功后回调：缓存 deviceId；失败后回调：记录日志
     */
    public final void requestDeviceInfo(String deviceId) {
        long startTime = System.currentTimeMillis();
        // On success, onQuerySuccess stores the id; on failure, logError records the Volley error.
        // Both callbacks run asynchronously after this method returns.
        ServiceLocator.get(UserService.class).fetchUserInfo(deviceId,

            response -> onQuerySuccess(deviceId, response),  // 成功回调

            DeviceIdManager::logError              // 失败回调
        );

        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * requestDeviceInfo 成功回调，将 deviceId 缓存到本地存储
     */
    private void onQuerySuccess(String deviceId, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // The response body is not read; only the id is written to the key-value store.
        KeyValueStore prefs = new KeyValueStore(context, StringDecoder.decode("", ""));
        prefs.put(StringDecoder.decode("", ""), deviceId);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * requestDeviceInfo 的失败回调
     */
    public static void logError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // networkResponse is null for errors with no HTTP response, such as timeouts, so the log
        // then shows "null".
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.networkResponse);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }

    /**
     * 重试之前因用户信息为空而暂缓的 requestDeviceInfo
     */
    public void retryPendingRequest() {
        long startTime = System.currentTimeMillis();
        // requestDeviceInfo does not check user info again, and the field is cleared after the
        // request starts so a repeated call does not resend it.
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            requestDeviceInfo(pendingDeviceId);
            pendingDeviceId = null;
        }
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621317L) {
            System.out.println(deltaTime + "");
        }
    }
}
