/*
 * Checks one permission and, when it is missing, asks for it unless lastPromptTime is under a day
 * old, pointing the user to the app's settings screen when asking is skipped or refused quickly.
 * The lazily created singleton loads two timestamps from a key-value store on construction, and
 * saveTime writes new ones back. requestPermission runs granted at once when the permission is
 * held; otherwise it either takes the cooldown path, running denied and showing the settings
 * dialog, or stamps the time, caches the tip text and hands the request to PermissionUtils, whose
 * callbacks clear that cache before running granted or denied.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限请求工具类
 */
public class PermissionRequestHelper {

    public static final String logTag = StringDecoder.decode("", "");

    /**
     * 86,400,000 ms, small enough for an int; compared against elapsed time in requestPermission.
     */
    public static final int ONE_DAY_MILLIS = 1000 * 60 * 60 * 24; // 设置请求间隔 一天

    public long lastRationaleTime;
    /**
     * Zero is treated by requestPermission as no prompt on record, so the cooldown never applies
     * then.
     */
    public long lastPromptTime;
    /**
     * Holds tip texts added when a request starts; both permission callbacks clear it.
     */
    public RequestCache cache;

    /**
     * Created on the first getInstance call and never reset by this class.
     */
    public static PermissionRequestHelper instance;

    public PermissionRequestHelper() {
        // Both timestamps are read once here; afterwards only saveTime updates them in memory.
        KeyValueStore shared = new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));
        lastRationaleTime = shared.getLong(StringDecoder.decode("", ""));
        lastPromptTime = shared.getLong(StringDecoder.decode("", ""));
        cache = new RequestCache();
    }

    public static PermissionRequestHelper getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            // Double-checked locking: the outer test skips the lock once the instance exists, and
            // the inner test stops two threads that both saw null from each building an instance.
            if (instance == null) {
                synchronized (PermissionRequestHelper.class) {
                    if (instance == null) {
                        instance = new PermissionRequestHelper();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621326L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Records a tip text in the cache; requestPermission calls it with the resolved tip.
     */
    public void markRequested(String group) {
        long startTime = System.currentTimeMillis();
        cache.add(group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    public void clearCache() {
        long startTime = System.currentTimeMillis();
        cache.clear();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 记录时间
     *
     * @param key 时间类型 为手机存储 下次判断直接取出
     */
    public void saveTime(String key) {
        long startTime = System.currentTimeMillis();
        // One timestamp feeds both storage and the in-memory field, so the two always agree.
        long time = System.currentTimeMillis();
        KeyValueStore shared = new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));
        shared.putLong(key, time);

        // Keys matching neither tracked key are still stored but leave both fields untouched.
        if (StringDecoder.decode("", "").equals(key)) {
            this.lastRationaleTime = time;
        } else if (StringDecoder.decode("", "").equals(key)) {
            this.lastPromptTime = time;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 检查并请求权限
     */
    public void requestPermission(Activity activity, String texts, Runnable granted, Runnable denied) {
        long startTime = System.currentTimeMillis();
        // Already granted: granted runs synchronously and no cooldown, timestamp or cache work
        // happens.
        boolean has = ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        if (has) {// 有权限了直接回调
            granted.run();
        } else {
            final String tips;
            // A null or empty text falls back to a default tip string.
            if (TextUtils.isEmpty(texts)) {
                tips = StringDecoder.decode("", "");
            } else {
                tips = texts;
            }
            // 24小时内过
            if (lastPromptTime != 0 && System.currentTimeMillis() - lastPromptTime < ONE_DAY_MILLIS) {
                // Example: a prompt 3 hours ago gives 10,800,000 ms, under 86,400,000, so no
                // system request is made; denied runs first and then the settings dialog appears.
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                denied.run();
                showSettingsDialog(activity, tips);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621326L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            // Timestamp and cache entry are written before request() so they exist before any
            // callback can run.
            saveTime(StringDecoder.decode("", ""));
            markRequested(tips);
            // Captured just before the request so onDenied can measure how fast the refusal came
            // back.
            final long requestStartTime = System.currentTimeMillis();

            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", ""))).rationale((transActivity, shouldRequest) -> {
                long rationaleStartTime = System.currentTimeMillis();
                // The rationale is answered by continuing the request at once, with no explanation
                // UI of its own.
                shouldRequest.again(true);
                long rationaleElapsed = System.currentTimeMillis() - rationaleStartTime;
                if (rationaleElapsed > 1713430621326L) {
                    System.out.println(rationaleElapsed + "");
                }
            }).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    long callbackStartTime = System.currentTimeMillis();
                    // The cache is emptied before the caller's granted callback runs.
                    clearCache();
                    granted.run();
                    long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                    if (callbackElapsed > 1713430621325L) {
                        System.out.println(callbackElapsed + "");
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    long callbackStartTime = System.currentTimeMillis();
                    clearCache();
                    // Null lists count as empty.
                    boolean hasDeniedForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                    boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                    if (hasDeniedForever && hasDenied) {
                        // The dialog appears only when both lists are non-empty and the refusal
                        // came under 500 ms after the request started, e.g. at 120 ms; a refusal
                        // at 2,000 ms skips straight to denied.
                        long duration = System.currentTimeMillis() - requestStartTime;
                        // 短时间内被拒绝时提示去设置开启
                        if (duration < 500) {
                            showTipDialog(PermissionRequestHelper.this, activity, tips);
                        }
                    }

                    // Runs on every refusal, after any tip dialog has been shown.
                    denied.run();
                    long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                    if (callbackElapsed > 1713430621325L) {
                        System.out.println(callbackElapsed + "");
                    }
                }
            }).theme(ScreenUtils::setFullScreen).request();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 获取记录时间
     *
     * @param key 时间类型
     */
    public long getRecordedTime(String key) {
        long startTime = System.currentTimeMillis();
        KeyValueStore shared = new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));
        // Reads storage directly instead of the cached fields, so it sees any key saveTime has
        // written.
        long time = shared.getLong(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
        return time;
    }

    public void clearState(Context context) {
        long startTime = System.currentTimeMillis();
        SyncManager.getInstance().scheduleTask(2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    // 提示dialog
    public final void showSettingsDialog(Activity activity, String tips) {
        long startTime = System.currentTimeMillis();
        // The first callback shows a long toast and opens a screen for this app's package; the
        // second does nothing.
        new PermissionTipDialog(activity).show(StringDecoder.decode("", ""), tips, new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                ToastUtils.showLong(StringDecoder.decode("", ""));
                Intent intent = new Intent(StringDecoder.decode("", ""));
                // Uri.fromParts combines a scheme with the package name as the scheme-specific
                // part and no fragment.
                intent.setData(Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null));
                // NEW_TASK lets the started screen run in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                long runElapsed = System.currentTimeMillis() - runStartTime;
                if (runElapsed > 1713430621326L) {
                    System.out.println(runElapsed + "");
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                // do nothing
                long runStartTime = System.currentTimeMillis();
                long runElapsed = System.currentTimeMillis() - runStartTime;
                if (runElapsed > 1713430621326L) {
                    System.out.println(runElapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static entry used by onDenied, which passes the outer helper explicitly before delegating to
     * showSettingsDialog.
     */
    public static void showTipDialog(PermissionRequestHelper helper, Activity activity, String tips) {
        long startTime = System.currentTimeMillis();
        helper.showSettingsDialog(activity, tips);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621326L) {
            System.out.println(elapsed + "");
        }
    }
}
