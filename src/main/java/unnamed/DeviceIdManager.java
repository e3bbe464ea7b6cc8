package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 厂商设备id提供类。
 */
public class DeviceIdManager {
    public static volatile DeviceIdManager instance;
    public PrefStore prefStore;
    public String vendorId;
    public boolean started = false;
    public boolean reported;
    public boolean retryPending;

    public static long lastFetchStart = -1L;

    public DeviceIdManager(Context ctx) {
        prefStore = new PrefStore(ctx, StringFog.decrypt("", ""));
        vendorId = prefStore.getString(StringFog.decrypt("", ""));
        reported = prefStore.getBoolean(StringFog.decrypt("", ""), false);
        retryPending = prefStore.getBoolean(StringFog.decrypt("", ""), false);
    }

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
        if (started) {
            return;
        }
        started = true;
        //检测标志，取id
        requestIds(context, true, null);
    }

    public final boolean isSupported() {
        return false;
    }

    public final void requestIds(final Context context, final boolean silent, final Runnable callback) {
        AdConfig config = AppContext3.getConfig();
        if (!isSupported() && null != config && !TextUtils.isEmpty(config.getUserIdentity())) {
            VendorIdFetcher fetcher = new VendorIdFetcher(new VendorIdFetcher.FetchCallback() {
                @Override
                public void onFailure(int error) {
                    if (!silent) {
                        reportResult(context, error, "");
                        EventTracker.getInstance().scheduleTask(4);
                    }
                }

                @Override
                public void onSuccess(@NonNull String id) {
                    if (silent) {
                        AppContext3.addExtra(vendorId = id);
                        prefStore.putString(StringFog.decrypt("", ""), id);
                    } else {
                        reportResult(context, 200, id);
                        saveId(id, callback);
                    }
                }
            });
            fetcher.fetch(context, config.getUserIdentity());
        } else {
            String manufacturer = Build.MANUFACTURER;
            if (null == manufacturer) {
                manufacturer = StringFog.decrypt("", "");
            } else {
                manufacturer = manufacturer.trim();
            }
            if (StringFog.decrypt("", "").equalsIgnoreCase(manufacturer) || StringFog.decrypt("", "").equalsIgnoreCase(manufacturer)) {
                //指定厂商直接按不支持处理。
                if (!silent) {
                    reportResult(context, 1008611, "");
                    EventTracker.getInstance().scheduleTask(4);
                }
                return;
            }
            //其他厂商通过MiitHelper获取id
            MiitHelper helper = new MiitHelper(new MiitHelper.IdsCallback() {
                @Override
                public void onSuccess(@NonNull String id) {
                    if (silent) {
                        AppContext3.addExtra(vendorId = id);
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
                        EventTracker.getInstance().scheduleTask(4);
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
        lastFetchStart = -1L;
        if (reported) {
            //已上报过则不再上报。
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringFog.decrypt("", ""), during);
            props.put(StringFog.decrypt("", ""), rc == 200);
            if (rc != 200) {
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

        StatsReporter.getInstance().trackEvent(StringFog.decrypt("", ""), props);
        prefStore.putBoolean(StringFog.decrypt("", ""), true);
        reported = true;

        // 错误码500且网络可用时，标记待重试。
        if (rc == 500 && DeviceIdProvider.isNetworkAvailable(context)) {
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
        AppContext3.addExtra(id);
        if (null != callback) {
            callback.run();
        }
        prefStore.putString(StringFog.decrypt("", ""), id);
        EventTracker.getInstance().scheduleTask(3);
    }

    /**
     * 查询厂商id，优先使用缓存。
     *
     * @param callback 查询完成后回掉
     */
    public void fetchId(Context ctx, final Runnable callback) {
        if (!TextUtils.isEmpty(vendorId)) {
            AdLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + vendorId);
            saveId(vendorId, callback);
            start(ctx);
            return;
        }
        if (retryPending) {
            AdLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            EventTracker.getInstance().scheduleTask(4);
            //重新开启id处理
            start(ctx);
            return;
        }
        if (lastFetchStart != -1L) {
            return;
        }
        lastFetchStart = SystemClock.elapsedRealtime();
        requestIds(ctx, false, callback);
    }
}
