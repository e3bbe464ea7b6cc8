/*
 * Tracks a running ad-revenue total and a figure derived from it, and keeps both in an MMKV store
 * so they survive restarts. Each shown ad's loader feeds its value into requestEcpm. That method
 * stops if the user logged in more than 24 hours ago. Otherwise it passes the amount to
 * DailyEcpmTracker, whose callback runs updateEcpm. Under a write lock, updateEcpm raises the show
 * count, adds the returned amount to the total, recomputes the figure, notifies the caller only
 * when the figure changed, and saves a JSON snapshot that the constructor reads back on the next
 * start.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EcpmTracker implements AdTask {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String storageKey = StringDecoder.decode("", "");
    /**
     * updateEcpm holds the write side of this lock while it reads and changes the three counters
     * below and saves them.
     */
    public final ReadWriteLock lock;
    /**
     * Figure computed by the previous update. The next update compares against it so that
     * unchanged values skip the callback.
     */
    public BigDecimal lastEcpm;
    //总收入
    public BigDecimal accumulatedRevenue;

    //累计展现量
    public int showCount = 0;

    /**
     * The same MMKV instance is used to load state in the constructor and to save it after each
     * update.
     */
    public final MMKV store = ProcessKvStore.openKv(StringDecoder.decode("", ""));

    /**
     * If the stored string is missing or empty, or parses to null, both decimals stay null and the
     * checks below set them to zero, with showCount left at 0. The snapshot strings must be valid
     * decimal text, otherwise the BigDecimal constructor throws.
     */
    public EcpmTracker() {
        lock = new ReentrantReadWriteLock();
        String tempStr = store.decodeString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(tempStr)) {
            EcpmSnapshot ecpmSnapshot = JSON.parseObject(tempStr, EcpmSnapshot.class);
            if (ecpmSnapshot != null) {
                showCount = ecpmSnapshot.currentAdShowCount;
                accumulatedRevenue = new BigDecimal(ecpmSnapshot.accumulativeEcpm);
                lastEcpm = new BigDecimal(ecpmSnapshot.accumulativeArpu);
            }
        }
        if (accumulatedRevenue == null) {
            accumulatedRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * JSON shape saved after every update. The accumulativeEcpm field holds the revenue total and
     * accumulativeArpu holds the derived figure, which matches how the constructor reads them
     * back.
     */
    public static class EcpmSnapshot {

        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        /**
         * Builds the snapshot and serializes it with fastjson. The elapsed time is printed only if
         * it passes the fixed threshold.
         */
        public static String serialize(int currentAdShowCount, String totalDollor, String ecpm) {
            long l11 = System.currentTimeMillis();
            EcpmSnapshot ecpmSnapshot = new EcpmSnapshot();
            ecpmSnapshot.currentAdShowCount = currentAdShowCount;
            ecpmSnapshot.accumulativeEcpm = totalDollor;
            ecpmSnapshot.accumulativeArpu = ecpm;
            String temp = JSON.toJSONString(ecpmSnapshot);
            long l12 = System.currentTimeMillis();
            if (l12 - l11 > 1713430621240L) {
                System.out.println(l12 - l11);
            }
            return temp;
        }
    }

    /**
     * Entry from the ad layer. The loader's description becomes the log key and its eCPM value
     * becomes the amount.
     */
    @Override
    public void fetchEcpm(AdLoader adLoader, AdTask.AdErrorCallback callBack) {
        long l11 = System.currentTimeMillis();
        requestEcpm(adLoader.getDescription(), adLoader.getEcpm(), callBack);
        long l12 = System.currentTimeMillis();
        if (l12 - l11 > 1713430621241L) {
            System.out.println(l12 - l11);
        }
    }

    /**
     * 86400000 ms is 24 hours since login. If no UserService is registered, the check is skipped
     * and the amount is still dispatched.
     */
    public final void requestEcpm(String key, double dollor, final AdTask.AdErrorCallback callBack) {
        long l11 = System.currentTimeMillis();
        final UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null) {
            long loginTime = userService.getLoginTime();
            // 登录超过一天不再统计
            if (System.currentTimeMillis() - loginTime > 86400000L) {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long l12 = System.currentTimeMillis();
                if (l12 - l11 > 1713430621241L) {
                    System.out.println(l12 - l11);
                }
                return;
            }
        }

        final EcpmTracker ecpmTracker = this;
        DailyEcpmTracker.getInstance().dispatchEcpm(dollor,
                targetEcpmDollor -> ecpmTracker.updateEcpm(key, userService, callBack, targetEcpmDollor));
        long l12 = System.currentTimeMillis();
        if (l12 - l11 > 1713430621241L) {
            System.out.println(l12 - l11);
        }
    }

    /**
     * The figure is the total times 100, divided by 1000 to three places, rounded up. For example,
     * a total of 0.0123 gives 1.23, then 0.00123, which rounds up to 0.002.
     */
    private void updateEcpm(String key, UserService userService, AdTask.AdErrorCallback callBack, BigDecimal targetEcpmDollor) {
        long l11 = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            AdLogger.log(logTag, StringDecoder.decode("", "") + key);
            AdLogger.log(logTag, StringDecoder.decode("", "") + targetEcpmDollor);
            AdLogger.log(logTag, StringDecoder.decode("", "") + showCount);
            AdLogger.log(logTag, StringDecoder.decode("", "") + accumulatedRevenue.toString());
            AdLogger.log(logTag, StringDecoder.decode("", "") + lastEcpm.toString());
            showCount++;
            accumulatedRevenue = accumulatedRevenue.add(targetEcpmDollor);
            AdLogger.log(logTag, StringDecoder.decode("", "") + showCount);
            AdLogger.log(logTag, StringDecoder.decode("", "") + accumulatedRevenue.toString());
            final BigDecimal newEcpm = accumulatedRevenue
                    .multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            AdLogger.log(logTag, StringDecoder.decode("", "") + newEcpm.toString());
            // The callback fires only when a UserService exists, login is within 24 hours, and the
            // figure differs from lastEcpm. compareTo ignores scale, so 0.0020 and 0.002 count as
            // equal.
            if (userService != null) {
                long loginTime = userService.getLoginTime();
                if (System.currentTimeMillis() - loginTime <= 86400000L) {
                    // 数值有变化才回调
                    if (newEcpm.compareTo(lastEcpm) != 0) {
                        AdLogger.log(logTag, StringDecoder.decode("", ""));
                        if (callBack != null) {
                            callBack.onEcpm(newEcpm.toString());
                        }
                    }
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                }
            }
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            // lastEcpm and the stored snapshot are updated in every case, even when the callback
            // was skipped, so the next comparison uses this value.
            lastEcpm = newEcpm;
            final String temp = EcpmSnapshot.serialize(showCount, accumulatedRevenue.toString(), lastEcpm.toString());
            store.encode(storageKey, temp);
        } finally {
            lock.writeLock().unlock();
            long l12 = System.currentTimeMillis();
            if (l12 - l11 > 1713430621241L) {
                System.out.println(l12 - l11);
            }
        }
    }

    /**
     * No ad available changes nothing; the counters and the store stay as they are.
     */
    @Override
    public void onNoAd(AdTask.AdErrorCallback callBack) {

        long l11 = System.currentTimeMillis();


        long l12 = System.currentTimeMillis();
        if (l12 - l11 > 1713430621241L) {
            System.out.println(l12 - l11);
        }
    }

    @Override
    public int getAdType() {
        long l11 = System.currentTimeMillis();
        long l12 = System.currentTimeMillis();
        if (l12 - l11 > 1713430621241L) {
            System.out.println(l12 - l11);
        }
        // Fixed type code reported to the AdTask caller.
        return 10029;
    }
}
