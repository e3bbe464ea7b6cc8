/*
 * Collects a device black-box token from the TDRisk SDK on a background task and hands it to
 * listeners that ask for it. startCollection builds the SDK options and runs initRiskSdk through
 * TaskRunner.execute. initRiskSdk fills callbackResult and directResult, and both routes reach
 * deliverToken through deliverAsync, which answers any queued listeners. requestToken answers at
 * once from those results, or from a TokenCache token younger than seven days. Otherwise it queues
 * the listener and schedules retryPending, which forces completeCollection if nothing has been
 * delivered by then. All state is static and shared, with resultReady marking whether the current
 * request has been answered.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Baseline for every elapsed time passed to RiskStats; startCollection resets it to the moment
     * collection begins.
     */
    public static long startTime = SystemClock.elapsedRealtime();

    /**
     * Set by the synchronous getBlackBox call and consulted by getCachedToken only when
     * callbackResult is still null.
     */
    public static Pair<String, Integer> directResult;
    public static Pair<String, Integer> callbackResult;

    public static final int SOURCE_DIRECT = 1;
    public static final int SOURCE_CALLBACK = 0;
    public static final int RESULT_FAILED = -1;

    /**
     * Listeners waiting for a token; the copy-on-write list lets requestToken add entries while
     * completeCollection or deliverToken iterates.
     */
    public static final List<TokenListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Cleared at the start of each requestToken and set once that request is answered;
     * deliverToken only fires listeners while it is false.
     */
    public static final AtomicBoolean resultReady = new AtomicBoolean(false);
    /**
     * Set on the first deliverToken call that finds it clear and never cleared in this class, so
     * recordCollect runs at most once from there.
     */
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    public static String blackBoxToken;

    /**
     * 获取设备指纹
     */
    public static void startCollection(final Context context) {
        long time_0 = System.currentTimeMillis();
        AdLogger.d(TAG, StringDecoder.decode("", ""));
        startTime = SystemClock.elapsedRealtime();
        // The SDK is told not to collect the installed package list or sensor data.
        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(StringDecoder.decode("", ""))
                .appKey(StringDecoder.decode("", ""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();
        // SDK init and token retrieval run on TaskRunner's executor, so this method returns
        // without waiting for them.
        TaskRunner.execute(() -> initRiskSdk(context, builder));
        AdLogger.d(TAG, StringDecoder.decode("", ""));
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 重试挂起的回调
     */
    public static void retryPending() {
        long time_0 = System.currentTimeMillis();
        // Only acts while listeners still wait and no delivery has happened; if deliverToken
        // already answered them, the delayed retry does nothing.
        if (!resultReady.get() && pendingCallbacks.size() >= 1) {
            TaskRunner.post(BlackBoxManager::completeCollection);
        }
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 设置黑盒token,并执行回调
     */
    public static void completeCollection() {
        long time_0 = System.currentTimeMillis();
        // Set before the listeners run, so a deliverToken that runs afterwards skips its own
        // listener loop.
        resultReady.set(true);
        // Yields "" when neither SDK route has produced a result, and listeners then receive an
        // empty string.
        String token = getCachedToken();
        blackBoxToken = token;
        for (TokenListener listener : pendingCallbacks) {
            listener.onToken(token);
        }
        AdLogger.d(TAG, StringDecoder.decode("", "") + token + StringDecoder.decode("", "") + pendingCallbacks.size());
        pendingCallbacks.clear();
        long time_1 = SystemClock.elapsedRealtime() - startTime;
        boolean isSuccess = !TextUtils.isEmpty(token);
        // The failed flag comes only from whether the token is empty, and RESULT_FAILED is passed
        // as the source argument.
        RiskStats.recordResult(isSuccess, RESULT_FAILED, time_1);
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 获取缓存的token(优先获取callbackResult)
     */
    public static String getCachedToken() {
        long time_0 = System.currentTimeMillis();
        int source;
        String token;
        // The callback result takes priority over the direct one, and either hit is recorded as a
        // success with its own source, whatever the token's content.
        if (callbackResult != null) {
            token = callbackResult.first;
            source = callbackResult.second;
            long time_1 = SystemClock.elapsedRealtime() - startTime;
            RiskStats.recordResult(true, source, time_1);
            long duration = System.currentTimeMillis() - time_0;
            if (duration > 1713430621319L) {
                System.out.println(duration + "");
            }
            return token;
        }
        if (directResult != null) {
            token = directResult.first;
            source = directResult.second;
            long time_1 = SystemClock.elapsedRealtime() - startTime;
            RiskStats.recordResult(true, source, time_1);
            long duration = System.currentTimeMillis() - time_0;
            if (duration > 1713430621319L) {
                System.out.println(duration + "");
            }
            return token;
        }
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
        return "";
    }

    /**
     * 请求token
     */
    public static void requestToken(TokenListener listener) {
        long time_0 = System.currentTimeMillis();
        AdLogger.d(TAG, StringDecoder.decode("", "") + listener);
        resultReady.set(false);
        // A null listener ends the request immediately, marked as answered, without any token
        // lookup.
        if (listener == null) {
            resultReady.set(true);
            long duration = System.currentTimeMillis() - time_0;
            if (duration > 1713430621319L) {
                System.out.println(duration + "");
            }
            return;
        }
        String token = getCachedToken();
        if (TextUtils.isEmpty(token)) {
            long cachedTime = TokenCache.getTimestamp();
            long currentTime = System.currentTimeMillis();
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms; for example, a token saved three days ago
            // is reused, while one saved eight days ago is ignored.
            long sevenDays = 7L * 24 * 60 * 60 * 1000;
            if (currentTime - cachedTime < sevenDays) {
                token = TokenCache.getToken();
                AdLogger.d(TAG, StringDecoder.decode("", "") + token);
            } else {
                AdLogger.d(TAG, StringDecoder.decode("", ""));
            }
        }
        long savedDelay = TokenCache.getReportDelay();
        AdLogger.d(TAG, StringDecoder.decode("", "") + savedDelay);
        // Answers immediately when a token was found, or when the saved delay is 0; in that second
        // case the listener can receive an empty token.
        if (!TextUtils.isEmpty(token) || savedDelay == 0) {
            resultReady.set(true);
            blackBoxToken = token;
            listener.onToken(token);
            long time_1 = SystemClock.elapsedRealtime() - startTime;
            boolean isSuccess = !TextUtils.isEmpty(token);
            RiskStats.recordResult(isSuccess, RESULT_FAILED, time_1);
            AdLogger.d(TAG, StringDecoder.decode("", "") + token);
        } else {
            // Otherwise the listener waits for the first non-empty token from deliverToken or for
            // retryPending after savedDelay ms, whichever comes first.
            pendingCallbacks.add(listener);
            TaskRunner.postDelayed(BlackBoxManager::retryPending, savedDelay);
        }
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 异步分发黑盒token
     */
    public static void deliverAsync(final String token, final int source, final long startTime) {
        long time_0 = System.currentTimeMillis();
        // The startTime argument shadows the static field, so the elapsed time uses the value the
        // caller passed.
        TaskRunner.post(() -> deliverToken(token, startTime, source));
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 上报黑匣子结果并执行回调
     */
    public static void deliverToken(String token, long startTime, int source) {
        long time_0 = System.currentTimeMillis();
        // Only a non-empty token answers waiting listeners, and only once per request; an empty
        // result from one route leaves them for the other route or for retryPending.
        if (!TextUtils.isEmpty(token) && pendingCallbacks.size() > 0 && !resultReady.get()) {
            resultReady.set(true);
            blackBoxToken = token;
            for (TokenListener listener : pendingCallbacks) {
                listener.onToken(token);
            }
            pendingCallbacks.clear();
            long time_1 = SystemClock.elapsedRealtime() - startTime;
            boolean isSuccess = !TextUtils.isEmpty(token);
            // isSuccess is always true here, because the guard above already required a non-empty
            // token.
            RiskStats.recordResult(isSuccess, -1, time_1);
            AdLogger.d(TAG, StringDecoder.decode("", "") + token + StringDecoder.decode("", "") + source);
        }
        // Whether or not listeners were served, collection stats are recorded by the first call
        // only.
        if (reported.get()) {
            long duration = System.currentTimeMillis() - time_0;
            if (duration > 1713430621319L) {
                System.out.println(duration + "");
            }
            return;
        }
        reported.set(true);
        long time_1 = SystemClock.elapsedRealtime() - startTime;
        RiskStats.recordCollect(false, time_1, source);
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 调用tongdun sdk 收集设备指纹
     */
    public static void initRiskSdk(Context context, TDRisk.Builder builder) {
        long time_0 = System.currentTimeMillis();
        try {
            // An init failure is logged, and shown as a toast in debug builds, but the getBlackBox
            // calls below still run.
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (AppManager.isDebugBuild()) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
            }
            AdLogger.d(TAG, StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String token) {
                long time_2 = System.currentTimeMillis();
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + token);
                // Stored before delivery so that getCachedToken, reached through retryPending or
                // requestToken, sees the callback result.
                callbackResult = new Pair<>(token, SOURCE_CALLBACK);
                onCallbackResult(token, SOURCE_CALLBACK, startTime);
                if (!TextUtils.isEmpty(token)) {
                    // Saved tokens feed the seven-day fallback in requestToken; empty tokens are
                    // not saved, but they are still passed to DeviceIDReporter below.
                    TokenCache.saveToken(token);
                }
                new DeviceIDReporter(context).report(token, null, null);
                long time_3 = System.currentTimeMillis() - time_2;
                if (time_3 > 1713430621319L) {
                    System.out.println(time_3 + "");
                }
            }
        });
        try {
            // The synchronous result may arrive before or after the callback; whichever non-empty
            // token reaches deliverToken first while listeners wait is used.
            String blackBox = TDRisk.getBlackBox();
            AdLogger.d(TAG, StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + blackBox);
            directResult = new Pair<>(blackBox, SOURCE_DIRECT);
            deliverAsync(blackBox, SOURCE_DIRECT, startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    public static boolean isResultReady() {
        long time_0 = System.currentTimeMillis();
        boolean ready = resultReady.get();
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
        return ready;
    }

    public static String getBlackBoxToken() {
        long time_0 = System.currentTimeMillis();
        String token = blackBoxToken;
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
        return token;
    }

    public interface TokenListener {
        void onToken(String token);
    }

    /**
     * Routes the callback result through the same async deliverToken path as the direct result.
     */
    public static void onCallbackResult(String token, int source, long startTime) {
        long time_0 = System.currentTimeMillis();
        deliverAsync(token, source, startTime);
        long duration = System.currentTimeMillis() - time_0;
        if (duration > 1713430621319L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 保存上报延迟
     */
    public static void reportDelay(long delay) {
        long time_1 = System.currentTimeMillis();
        AdLogger.d(TAG, StringDecoder.decode("", "") + delay);
        // The saved value becomes requestToken's wait before retryPending, and 0 makes
        // requestToken answer at once even without a token.
        TokenCache.saveReportDelay(delay);
        time_1 = System.currentTimeMillis() - time_1;
        if (time_1 > 1713430621319L) {
            System.out.println(time_1 + "");
        }
    }
}
