/*
 * Drives Alipay login and payment for the app. Login either answers at once from the bound user in
 * UserService, or runs a chain: throttle, fetchInfo on the server helper, decode the returned auth
 * string, run the SDK AuthTask on a worker thread, then post the result back to the server on the
 * UI thread. Payment runs the SDK PayTask on a worker thread and maps its result map to
 * PayCallback codes on the UI thread. Events go out through AppManager.sendEvent.
 * attachApplication must run first, because it creates the authHelper every network step uses;
 * lastRequestTime is the only other shared state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthManager extends BaseAppModule implements AuthPayService {
    /**
     * Tag for the log line written when startAuthWithThrottle drops a repeated request.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Wall-clock millis of the last request that passed the throttle; 0 means none has passed yet,
     * which lets the first call through.
     */
    public long lastRequestTime;
    /**
     * Stays null until attachApplication runs, so login and post-payment saving need that call
     * first.
     */
    public AdRequestApi authHelper;
    public AuthManager() {
    }

    /**
     * Runs on a TaskRunner worker (see startAuthTask) because authV2 blocks until the user
     * finishes; each outcome, including a missing SDK class, is delivered to the callback from the
     * UI thread.
     */
    private void runAuthTask(final Activity activity, final String authInfo, final AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        try {
            // Probes for an SDK class so a build without it ends in the ClassNotFoundException
            // branch instead of failing inside AuthTask.
            Class.forName(StringDecoder.decode("", ""));
            // Both branches log a type-1 event; only the message differs, chosen by the
            // AppPackageUtils check.
            if (AppPackageUtils.isBrowserAvailable(activity.getApplicationContext())) {
                this.logEvent(1, StringDecoder.decode("", ""), (String)null, (String)null);
            } else {
                this.logEvent(1, StringDecoder.decode("", ""), (String)null, (String)null);
            }

            AuthTask authTask = new AuthTask(activity);
            // The true argument asks the Alipay SDK to show its loading UI; the returned map is
            // captured for the UI-thread Runnable.
            final Map result = authTask.authV2(authInfo, true);
            TaskRunner.runOnUiThread(new Runnable() {
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // StrategyParams wraps the raw result map; getDeviceId is read here as the
                    // status compared below.
                    StrategyParams params = new StrategyParams(result, true);
                    String resultStatus = params.getDeviceId();
                    LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);
                    // On a matching status a second step posts tag and region to the server, and
                    // region later becomes the stored Ali user id; any other status fails at once.
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        String tag = params.getTag();
                        String region = params.getRegion();
                        AuthManager.reportStatus(AuthManager.this, 2, StringDecoder.decode("", ""), region, tag);
                        // The callback gets its outcome only when this post answers, through
                        // onAuthSuccess or onAuthFailure.
                        AuthManager.getAuthHelper(AuthManager.this).postWithCallbacks(tag, region, (response) -> {
                            this.onAuthSuccess(region, callback, tag, response);
                        }, (error) -> {
                            this.onAuthFailure(callback, region, tag, error);
                        });
                    } else {
                        // The report carries status and getSessionKey, while the caller's error
                        // text carries only the status.
                        String message = String.format(StringDecoder.decode("", ""), resultStatus, params.getSessionKey());
                        callback.onError(StringDecoder.decode("", "") + resultStatus);
                        AuthManager.reportStatus(AuthManager.this, 3, message, (String)null, (String)null);
                    }

                    long elapsed = System.currentTimeMillis() - runStart;
                    if (elapsed > 1713430625146L) {
                        System.out.println(elapsed + "");
                    }

                }

                // Passes the Volley error text to the caller and reports a login result with
                // success false, keeping region and tag.
                private void onAuthFailure(AuthCallback authCallback, String region, String tag, VolleyError error) {
                    long failureStart = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "") + error.toString();
                    LogUtils.log(StringDecoder.decode("", ""), message);
                    authCallback.onError(message);
                    AuthManager.reportLoginResult(AuthManager.this, false, message, region, tag);
                    long elapsed = System.currentTimeMillis() - failureStart;
                    if (elapsed > 1713430625146L) {
                        System.out.println(elapsed + "");
                    }

                }

                // Stores region in UserService as the Ali user id, which lets the next login skip
                // the whole flow, then hands the same value to the caller in a LabelHolder.
                private void onAuthSuccess(String region, AuthCallback authCallback, String tag, JSONObject response) {
                    long successStart = System.currentTimeMillis();
                    ServiceLocator.getService(UserService.class).setAliUserId(region);
                    LabelHolder holder = new LabelHolder();
                    holder.setValue(region);
                    authCallback.onSuccess(holder);
                    String message = StringDecoder.decode("", "");
                    LogUtils.log(StringDecoder.decode("", ""), message);
                    AuthManager.reportLoginResult(AuthManager.this, true, message, region, tag);
                    long elapsed = System.currentTimeMillis() - successStart;
                    if (elapsed > 1713430625146L) {
                        System.out.println(elapsed + "");
                    }

                }
            });
        } catch (ClassNotFoundException e) {
            // Posted to the UI thread so this failure reaches the callback on the same thread as
            // the other auth outcomes.
            TaskRunner.runOnUiThread(new Runnable() {
                public void run() {
                    long runStart = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "");
                    callback.onError(message);
                    AuthManager.reportStatus(AuthManager.this, 3, message, (String)null, (String)null);
                    long elapsed = System.currentTimeMillis() - runStart;
                    if (elapsed > 1713430625146L) {
                        System.out.println(elapsed + "");
                    }

                }
            });
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Receives the fetchInfo response; a null response, a missing key or a JSONException all end
     * in finishWithError, so the callback always gets an answer from this step.
     */
    private void handleAuthCallback(boolean flag, Activity activity, AuthCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();

        try {
            if (response != null && response.has(StringDecoder.decode("", ""))) {
                String authInfo = StringCodec.decodeString(response.getString(StringDecoder.decode("", "")));
                // A suffix is added only when the decoded string lacks the marker substring; flag
                // picks which of the two suffixes.
                if (!authInfo.contains(StringDecoder.decode("", ""))) {
                    if (flag) {
                        authInfo = authInfo + StringDecoder.decode("", "");
                    } else {
                        authInfo = authInfo + StringDecoder.decode("", "");
                    }
                }

                this.startAuthTask(activity, authInfo, callback);
            } else {
                this.finishWithError(StringDecoder.decode("", ""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            this.finishWithError(StringDecoder.decode("", ""), callback);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * The Volley error details are dropped; the caller sees only the fixed message, also logged as
     * a type-3 event.
     */
    private void onAuthError(AuthCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        this.finishWithError(StringDecoder.decode("", ""), callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Mirrors runAuthTask for payments; payV2 blocks, so this runs on a TaskRunner worker, and the
     * result is read on the UI thread.
     */
    private void runPayTask(final Activity activity, final String orderInfo, final PayCallback callback, final String extra) {
        long startTime = System.currentTimeMillis();

        try {
            Class.forName(StringDecoder.decode("", ""));
            PayTask payTask = new PayTask(activity);
            final Map result = payTask.payV2(orderInfo, true);
            TaskRunner.runOnUiThread(new Runnable() {
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // A null map becomes code 502, a matching status becomes onSuccess, and any
                    // other status becomes a numeric failure.
                    if (result != null) {
                        String resultStatus = (String)result.get(StringDecoder.decode("", ""));
                        String memo = (String)result.get(StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(resultStatus)) {
                            callback.onSuccess();
                        } else {
                            try {
                                // A numeric status such as "123" becomes onFailure(123, memo); a
                                // status that does not parse, including null, falls to code 500.
                                int code = Integer.parseInt(resultStatus);
                                callback.onFailure(code, memo);
                            } catch (Exception e) {
                                callback.onFailure(500, StringDecoder.decode("", ""));
                            }

                            // Runs after the callback has already been answered, and its
                            // exceptions are swallowed so saving cannot change the reported
                            // outcome.
                            try {
                                AuthManager.saveResultStatic(AuthManager.this, (String)result.get(StringDecoder.decode("", "")), extra);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        callback.onFailure(502, StringDecoder.decode("", ""));
                    }

                    long elapsed = System.currentTimeMillis() - runStart;
                    if (elapsed > 1713430625146L) {
                        System.out.println(elapsed + "");
                    }

                }
            });
        } catch (ClassNotFoundException e) {
            // Unlike the auth path, this failure is delivered directly on the worker thread that
            // runs runPayTask.
            callback.onFailure(501, StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Returns at once; the blocking SDK call happens later on a TaskRunner worker.
     */
    public final void startAuthTask(final Activity activity, final String authInfo, final AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        TaskRunner.execute(() -> {
            this.runAuthTask(activity, authInfo, callback);
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void payOrder(final Activity activity, final String orderInfo, final String extra, final PayCallback callback) {
        long startTime = System.currentTimeMillis();
        TaskRunner.execute(() -> {
            this.runPayTask(activity, orderInfo, callback, extra);
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void attachApplication(Application application) {
        long startTime = System.currentTimeMillis();
        // The superclass is attached before authHelper is built from getAppContext.
        super.attachApplication(application);
        this.authHelper = new AdRequestApi(getAppContext());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Builds the event from type, message and one constant field; region and tag are added only
     * when non-empty. If a put throws, the stack trace is printed and the event is still sent with
     * the fields put so far.
     */
    public final void logEvent(int type, String message, String region, String tag) {
        long startTime = System.currentTimeMillis();
        JSONObject event = new JSONObject();

        try {
            event.put(StringDecoder.decode("", ""), type);
            event.put(StringDecoder.decode("", ""), message);
            event.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(region)) {
                event.put(StringDecoder.decode("", ""), region);
            }

            if (!TextUtils.isEmpty(tag)) {
                event.put(StringDecoder.decode("", ""), tag);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppManager.sendEvent(StringDecoder.decode("", ""), event);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void openUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is
        // not an Activity.
        intent.setFlags(268435456);
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Same shape as logEvent but with a boolean success in place of the type and constant field,
     * sent under its own event name.
     */
    public final void reportAuthResult(boolean success, String message, String region, String tag) {
        long startTime = System.currentTimeMillis();
        JSONObject event = new JSONObject();

        try {
            event.put(StringDecoder.decode("", ""), success);
            event.put(StringDecoder.decode("", ""), message);
            if (!TextUtils.isEmpty(region)) {
                event.put(StringDecoder.decode("", ""), region);
            }

            if (!TextUtils.isEmpty(tag)) {
                event.put(StringDecoder.decode("", ""), tag);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppManager.sendEvent(StringDecoder.decode("", ""), event);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    public final void startAuthWithThrottle(final Activity activity, boolean flag, final AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        // Ignore repeated requests within one second
        if (this.lastRequestTime != 0L && System.currentTimeMillis() - this.lastRequestTime < 1000L) {
            LogUtils.log(LOG_TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430625147L) {
                System.out.println(elapsed + "");
            }

        } else {
            // Set before the request, so a request that fails still blocks retries for one second.
            this.lastRequestTime = System.currentTimeMillis();
            this.authHelper.fetchInfo((response) -> {
                this.handleAuthCallback(flag, activity, callback, response);
            }, (error) -> {
                this.onAuthError(callback, error);
            });
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430625147L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * Answers the caller first, then logs the same message as a type-3 event.
     */
    public final void finishWithError(String message, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        callback.onError(message);
        this.logEvent(3, message, (String)null, (String)null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * An empty result is ignored. Otherwise the code string inside the nested object is compared
     * with a constant, and result plus extra are posted only when it differs; any JSON parse
     * failure is printed and nothing is posted.
     */
    public final void saveAuthResult(String result, String extra) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                JSONObject inner = json.getJSONObject(StringDecoder.decode("", ""));
                String code = inner.getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(code)) {
                    this.authHelper.postTwoFields(result, extra);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void login(Activity activity, boolean flag, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService.isAliUserBound()) {
            this.reportAuthResult(true, StringDecoder.decode("", ""), userService.getUserInfo().getAliUserId(), (String)null);
            LabelHolder holder = new LabelHolder();
            holder.setValue(userService.getUserInfo().getAliUserId());
            callback.onSuccess(holder);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430625147L) {
                System.out.println(elapsed + "");
            }

        } else {
            this.startAuthWithThrottle(activity, flag, callback);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430625147L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * Static forwarder to logEvent, called from the anonymous Runnables with AuthManager.this.
     */
    public static void reportStatus(AuthManager manager, int type, String message, String region, String tag) {
        long startTime = System.currentTimeMillis();
        manager.logEvent(type, message, region, tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Static read of authHelper, used by the auth Runnable to make the second-step post.
     */
    public static AdRequestApi getAuthHelper(AuthManager manager) {
        long startTime = System.currentTimeMillis();
        AdRequestApi helper = manager.authHelper;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

        return helper;
    }

    /**
     * Static forwarder to reportAuthResult for the Runnable's success and failure paths.
     */
    public static void reportLoginResult(AuthManager manager, boolean success, String message, String region, String tag) {
        long startTime = System.currentTimeMillis();
        manager.reportAuthResult(success, message, region, tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Static forwarder to saveAuthResult, used after a non-success payment.
     */
    public static void saveResultStatic(AuthManager manager, String result, String extra) {
        long startTime = System.currentTimeMillis();
        manager.saveAuthResult(result, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625147L) {
            System.out.println(elapsed + "");
        }

    }
}
