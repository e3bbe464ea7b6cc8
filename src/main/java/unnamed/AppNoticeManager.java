/*
 * Tracks whether the app is unusable or the user must log out, persists those flags, and decides
 * for each AccessCheckCallback whether its request is blocked. checkAccess answers a callback at
 * once or queues it in pendingCallbacks until handleResponse gets a config. handleResponse saves
 * the flags, shows the unusable or logout screen, and flushes the queue through notifyPending.
 * Callbacks waiting for the logout tip to close sit in activityCallbacks; dismissNotice either
 * hands off to AdStatusChecker with the attached activity or cancels them, then clears that state.
 * All of this state lives in one lazily created shared instance.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 统一管理应用公告状态。
 */
public class AppNoticeManager {
    public static final String TAG = StringDecoder.decode("", "");

    // 单例实例
    public static AppNoticeManager instance;


    // 配置响应对象，保存最近一次读取的配置
    public ConfigResponse lastResponse;
    // 应用是否被限制使用，true表示应用不可用
    public boolean appUnusable = false;
    // 通知是否已经显示过
    public boolean noticeShown = false;
    // 当前活动的Activity上下文
    public Activity activity;
    // 待处理的回调集合，等待配置返回后执行
    public List<AccessCheckCallback> pendingCallbacks;
    // 是否需要退出登录
    public boolean logoutRequired;
    // 是否可以显示通知
    public boolean canShowNotice;
    // 退出登录提示关闭后需要通知的回调集合
    public List<AccessCheckCallback> activityCallbacks;
    // 等待中的Activity回调
    public ActivityCallback pendingCallback;

    /**
     * Restores appUnusable, logoutRequired and canShowNotice from persisted key-value stores so a
     * blocked state survives restarts; each defaults to false when nothing was stored.
     */
    public AppNoticeManager() {
        KeyValueStore preferences = new KeyValueStore(AppManager.getApplication(),
                StringDecoder.decode("", ""));
        this.appUnusable = preferences.getBoolean(
                StringDecoder.decode("", ""), false);

        // 初始化退出登录相关设置
        KeyValueStore logoutPreferences = new KeyValueStore(
                AppManager.getApplication(), StringDecoder.decode("", ""));
        this.logoutRequired = logoutPreferences.getBoolean(
                StringDecoder.decode("", ""), false);
        this.canShowNotice = logoutPreferences.getBoolean(
                StringDecoder.decode("", ""), false);

        // Synchronized wrappers make each single add or clear call lock the list, since callbacks
        // are added in checkAccess and drained in handleResponse and dismissNotice.
        this.pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        this.activityCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Double-checked lazy creation: the second null test inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static AppNoticeManager getInstance() {
        // Each method below brackets its work the same way and prints the elapsed milliseconds
        // only when they exceed the fixed constant.
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AppNoticeManager.class) {
                if (instance == null) {
                    instance = new AppNoticeManager();
                }
            }
        }
        AppNoticeManager manager = instance;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
        return manager;

    }

    /**
     * 保存应用是否不可用的状态
     *
     * @param appUnusable 是否应用被限制使用
     */
    public final void saveAppUnusable(boolean appUnusable) {
        long currentTimeMillis = System.currentTimeMillis();
        // Requires lastResponse to be set, because its notice title and content are stored with
        // the flag; handleResponse assigns it before calling here.
        this.appUnusable = appUnusable;
        KeyValueStore preferences = new KeyValueStore(AppManager.getApplication(),
                StringDecoder.decode("", ""));
        preferences.putBoolean(StringDecoder.decode("", ""), appUnusable);
        preferences.put(StringDecoder.decode("", ""), lastResponse.noticeTitle);
        preferences.put(StringDecoder.decode("", ""), lastResponse.noticeContent);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 显示应用不可用通知
     */
    public final void showUnusableNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        // The flag is set before the screen starts, so isNoticeShown already reports true while
        // the activity is launching.
        setNoticeShown(true);
        // 应用不可用时显示通知
        AppUnusableNoticeActivity.start(AppManager.getApplication());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 显示退出登录提示页面
     */
    public final void showLogoutTip() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        setNoticeShown(true);
        // Started from the application context, so it does not need attachActivity to have been
        // called.
        LogoutTipActivity.start(AppManager.getApplication());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 附着当前Activity和回调对象
     *
     * @param activity        当前Activity上下文
     * @param pendingCallback 等待中的Activity回调
     */
    public void attachActivity(Activity activity, ActivityCallback pendingCallback) {
        // Stores the activity and callback only when the app is usable and notices may be shown;
        // otherwise the call is ignored and dismissNotice falls back to cancelling
        // activityCallbacks.
        long currentTimeMillis = System.currentTimeMillis();
        if (appUnusable) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!canShowNotice) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.activity = activity;
        this.pendingCallback = pendingCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 设置通知是否已显示
     *
     * @param noticeShown 通知是否已显示
     */
    public void setNoticeShown(boolean noticeShown) {
        long currentTimeMillis = System.currentTimeMillis();
        this.noticeShown = noticeShown;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 处理来自服务端的配置响应
     *
     * @param response 服务端返回的配置信息
     */
    public void handleResponse(ConfigResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", ""));

        // Only priority 200 counts as a valid config. For null or, say, priority 404, every queued
        // callback gets false (not blocked), and lastResponse stays unchanged, so later
        // checkAccess calls can queue again.
        if (response == null || response.priority != 200) {
            notifyPending(false);
            // Logs the priority, or "null" when there is no response.
            AdLogger.log(TAG, StringDecoder.decode("", "") + (response != null ? response.priority : null));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Assigned first because saveAppUnusable reads the notice title and content from
        // lastResponse.
        lastResponse = response;

        // 保存应用状态
        saveAppUnusable(response.unusable);
        // Updates logoutRequired and canShowNotice before the canShowNotice test below, so that
        // test sees the new value.
        saveResponseFlags(response);
        // 处理等待中的回调
        if (pendingCallbacks != null && !pendingCallbacks.isEmpty()) {
            // Unusable takes precedence over logout: if both are set, only the unusable notice
            // opens.
            if (response.unusable) {
                showUnusableNotice();
            } else if (response.logoutRequired) {
                if (canShowNotice) {
                    // Copied before notifyPending clears pendingCallbacks, so these callbacks can
                    // still get onCancel from dismissNotice after the tip closes.
                    for (AccessCheckCallback callback : pendingCallbacks) {
                        // 将当前的回调添加到待确认页面回调集合中
                        activityCallbacks.add(callback);
                    }
                }
                showLogoutTip();
            }
            // 通知所有等待中的回调
            notifyPending(response.unusable || response.logoutRequired);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * 通知所有等待中的回调
     *
     * @param blocked 是否被阻止
     */
    public final void notifyPending(boolean blocked) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every queued callback is answered once, and the list is cleared only after the loop, so
        // it ends empty.
        for (AccessCheckCallback callback : pendingCallbacks) {
            callback.onResult(blocked);
        }
        pendingCallbacks.clear();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 保存退出登录和通知显示状态
     *
     * @param response 包含状态标志的响应对象
     */
    public final void saveResponseFlags(ConfigResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing logoutTime is stored as 0.
        saveFlags(response.logoutRequired, response.canShowNotice, response.logoutTime != null ? response.logoutTime : 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 检查广告请求是否被允许
     *
     * @param callback 检查结果回调
     */
    public void checkAccess(AccessCheckCallback callback) {
        // Checks run in order: unusable, logout required, cached permission, then whether to wait
        // for a config. Example: online with no cached permission, no config yet and no request in
        // progress, the callback is queued and answered only by handleResponse.
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", "") + appUnusable);
        // 检查应用是否被限制使用
        if (appUnusable) {
            // 应用不可用时显示通知
            showUnusableNotice();
            callback.onResult(true);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 检查是否需要退出登录
        if (logoutRequired) {
            // 将当前的回调添加到待确认页面回调集合中
            if (canShowNotice) {
                // Registered only when notices may be shown, so dismissNotice can later cancel it;
                // the callback still gets true right away below.
                activityCallbacks.add(callback);
            }
            showLogoutTip();
            // 退出登录需要时停止请求
            callback.onResult(true);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 检查是否已经获取到权限
        if (SyncManager.getInstance().hasPermissionCached()) {
            AdLogger.log(TAG, StringDecoder.decode("", ""));
            // 缓存中已有权限，直接执行请求
            callback.onResult(false);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 网络可用且尚未获取配置时，等待配置返回
        if (DeviceInfo.isNetworkAvailable(AppManager.getApplication().getApplicationContext()) &&
                lastResponse == null &&
                !AdStatusChecker.getInstance().isRequesting()) {
            pendingCallbacks.add(callback);
            AdLogger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621273L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // 无需等待配置，直接执行请求
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        callback.onResult(false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 关闭当前显示的通知
     *
     * @param backHome 是否回到主屏幕
     */
    public void dismissNotice(boolean backHome) {
        long currentTimeMillis = System.currentTimeMillis();
        // With backHome false, nothing is notified; the registered callbacks and the attached
        // activity are simply dropped.
        if (backHome) {
            // 检查是否关联了Activity
            if (activity != null) {
                // With an attached activity, control passes to AdStatusChecker along with the
                // stored callback, and activityCallbacks are discarded without onCancel.
                AdStatusChecker.getInstance().proceed(activity, pendingCallback);
            } else {
                // 没有Activity关联时通知所有回调
                for (AccessCheckCallback callback : activityCallbacks) {
                    callback.onCancel();
                }
            }


        }
        // 统一清理资源
        activityCallbacks.clear();
        this.activity = null;
        this.pendingCallback = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 保存用户是否需要注销信息和是否能够通知界面的提示信息
     *
     * @param logout        用户是否需要注销
     * @param canShowNotice 是否能够通知界面的显示提示
     * @param logoutTime    响应中附带的时间值，缺省为0
     */
    public void saveFlags(boolean logout, boolean canShowNotice, long logoutTime) {
        long currentTimeMillis = System.currentTimeMillis();
        // 更新内部状态标志
        this.logoutRequired = logout;
        this.canShowNotice = canShowNotice;
        PreferenceStore.getInstance(AppManager.getApplication())
                .save(logout, canShowNotice, logoutTime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 检查状态 应用不允许使用或者用户需要退出
     *
     * @return API是否被阻塞
     */
    public boolean isBlocked() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two flags as checkAccess, but no screen is shown and no callback is run.
        boolean blocked = appUnusable || logoutRequired;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
        return blocked;
    }

    /**
     * 获取通知是否已显示
     *
     * @return 通知是否已显示
     */
    public boolean isNoticeShown() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean shown = noticeShown;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621273L) {
            System.out.println(elapsed + "");
        }
        return shown;
    }
}
