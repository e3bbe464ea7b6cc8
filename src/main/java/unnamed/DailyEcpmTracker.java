/*
 * Sums each loaded ad's eCPM into a per-day total and persists that total as JSON in a key-value
 * store. onAdLoaded passes the loader's eCPM through processEcpm and dispatchEcpm to recordEcpm,
 * which updates the shared counters under a write lock. recordEcpm resets the counters when the
 * stored date is not today, derives a scaled value and saves the state. The constructor restores
 * the saved state, and getInstance shares one tracker.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * ecpm统计，按天累计并缓存。
 */
public class DailyEcpmTracker implements AdTask {

    //最后显示的ECPM（按天）
    public BigDecimal lastEcpm;
    //累计收益（按天）
    public BigDecimal dayArpu;
    //最后一次缓存时间（按天）
    public String lastDate;

    public interface EcpmCallback {
        void onEcpm(BigDecimal ecpm);
    }

    public static final String LOG_TAG = StringDecoder.decode("", "");

    public static final String FIRST_SHOW_KEY = StringDecoder.decode("", "");
    //缓存日期
    public static final String DATE_KEY = StringDecoder.decode("", "");
    //缓存状态
    public static final String STATE_KEY = StringDecoder.decode("", "");
    /**
     * Guards showCount, dayArpu, lastEcpm and lastDate, which recordEcpm mutates as one unit.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    public final MMKV store;
    //累计展示数量（按天）
    public int showCount = 0;

    /**
     * Persisted snapshot: accumulativeEcpm holds the day total, accumulativeArpu the last reported
     * value and cacheDayArpu the formatted date, in the order toJson receives them.
     */
    public static class CacheData {
        @JSONField(name = "currentAdShowCount") //累计展示数量
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm") //累计收益
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String dayArpu) {
            final CacheData data = new CacheData();
            data.currentAdShowCount = showCount;
            data.accumulativeEcpm = accumulativeEcpm;
            data.accumulativeArpu = accumulativeArpu;
            data.cacheDayArpu = dayArpu;
            return JSON.toJSONString(data);
        }
    }

    /**
     * Null loaders are dropped; otherwise the loader's description and eCPM enter the recording
     * path.
     */
    @Override
    public void onAdLoaded(final AdLoader loader, AdErrorCallback callBack) {
        if (loader == null) {
            return;
        }
        processEcpm(loader.getDescription(), loader.getEcpm(), callBack);
    }

    public final void processEcpm(String channelName, double ecpm, AdErrorCallback callback) {
        dispatchEcpm(ecpm, ecpmMask -> recordEcpm(channelName, callback, ecpmMask));
    }

    /**
     * Hands the raw double to the callback unchanged as a BigDecimal; BigDecimal.valueOf keeps its
     * decimal string form, so 1.1 stays 1.1 rather than a binary expansion.
     */
    public void dispatchEcpm(double ecpm, EcpmCallback callback) {
        callback.onEcpm(BigDecimal.valueOf(ecpm));
    }

    /**
     * The whole read-modify-write, including the store write, runs under the write lock so
     * concurrent loads cannot interleave their counter updates.
     */
    private void recordEcpm(final String channelName, final AdErrorCallback callback, final BigDecimal ecpm) {
        lock.writeLock().lock();
        try {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + channelName);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + ecpm);

            // A missing or older lastDate starts a fresh day with zero count, total and last
            // value.
            if (!isSameDay(lastDate)) {
                showCount = 0;
                dayArpu = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + showCount);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + dayArpu.toString());
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + lastEcpm.toString());
            ++showCount;
            dayArpu = dayArpu.add(ecpm);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + showCount);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + dayArpu.toString());
            // Scales the day total by 100/1000 to three decimals, rounding away from zero; e.g. a
            // total of 3.3333 gives 333.33 / 1000 = 0.33333, rounded up to 0.334.
            BigDecimal arpu = dayArpu.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + arpu.toString());
            // The callback fires only when isFirstToday holds and the scaled value changed since
            // the last record, so a repeat of the same value is not reported.
            if (isFirstToday()) {
                AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
                if (arpu.compareTo(lastEcpm) != 0) {
                    AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
                    if (callback != null) {
                        callback.onEcpmReady(arpu.toString());
                    }
                }
            } else {
                AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            }
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            //设置最后回调的ECPM
            lastEcpm = arpu;
            //更新缓存日期
            lastDate = dateFormat.format(System.currentTimeMillis());
            //缓存数据
            final String data = CacheData.toJson(showCount, dayArpu.toString(), lastEcpm.toString(), lastDate);
            // The saved date feeds isSameDay on the next call after a restart, deciding whether
            // the restored totals are kept or reset.
            store.putString(STATE_KEY, data);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * An empty or null date never counts as today, which forces a reset.
     */
    public final boolean isSameDay(String oldDate) {
        return !TextUtils.isEmpty(oldDate) && oldDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * On the first call with no stored date, today is written and true returned; afterwards true
     * only while that stored date equals today's formatted date.
     */
    public final boolean isFirstToday() {
        final String lastCacheDay = store.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(lastCacheDay)) {
            store.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return lastCacheDay.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * Restores counters from the saved JSON when present; the null checks below guarantee dayArpu
     * and lastEcpm are non-null before any add or compare.
     */
    public DailyEcpmTracker() {
        store = ProcessKvStore.openKv(StringDecoder.decode("", ""));
        final String json = store.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(json)) {
            final CacheData data = JSON.parseObject(json, CacheData.class);
            if (data != null) {
                showCount = data.currentAdShowCount;
                dayArpu = new BigDecimal(data.accumulativeEcpm);
                lastEcpm = new BigDecimal(data.accumulativeArpu);
                lastDate = data.cacheDayArpu;
            }
        }
        if (dayArpu == null) {
            dayArpu = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    public static DailyEcpmTracker getInstance() {
        return SingletonHolder.get();
    }

    @Override
    public void register(final AdErrorCallback callback) {
        // no op
    }

    /**
     * The nested holder creates the tracker on first access to the class, giving one shared
     * instance.
     */
    public static class SingletonHolder {
        public static final DailyEcpmTracker INSTANCE = new DailyEcpmTracker();

        public static DailyEcpmTracker get() {
            return INSTANCE;
        }
    }

    public BigDecimal getLastEcpm() {
        return lastEcpm;
    }

    @Override
    public int getPriority() {
        return 10;
    }
}
