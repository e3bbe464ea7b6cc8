package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class DeviceIdManager {

    public volatile static DeviceIdManager instance;
    public Context context;
    public int requestCount = 0;
    public String pendingDeviceId;

    /**
     * 单例模式，获取实例
     */
    public static DeviceIdManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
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
    public void init(Application app, AdConfig2 config) {
        long startTime = System.currentTimeMillis();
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
        String cachedDeviceId = prefs.get(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            AppManager.addParam(cachedDeviceId);
        }

        // 2. 初始化 Main
        Main.init(app, userId);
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
        boolean hasValid = !TextUtils.isEmpty(result) && hasValidId(result.trim());
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);

        if (!hasValid) {
            // 本次获取到的 ID 无效，看看是否要重试
            String warn = StringDecoder.decode("", "");
            AdLogger.logInfo(StringDecoder.decode("", ""), warn);
            if (AppManager.isDebugBuild() && DeviceInfo.isNetworkAvailable(context)) {
                ToastUtil.show(context, warn, true);
            }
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
        if (!deviceId.equals(existingId)) {
            // 保存新的 deviceId
            AppManager.addParam(deviceId);
            UserService userService = ServiceLocator.get(UserService.class);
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
