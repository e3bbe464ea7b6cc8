/*
 * Builds device statistics and event reports as JSON and submits them with a signed URL through
 * JsonApiRequester. uploadDeviceInfo gathers install time, user agents, optional location,
 * developer, ADB and SIM flags and vendor URLs, then hands everything to postStatistics only from
 * inside BlackBoxManager's token callback. postStatistics adds the token and the collected URL
 * set, submits, and calls saveTimestamp, which writes the install time to keyValueStore and fires
 * one tracking event only when it differs from lastTimestamp. reportEvent posts a single event and
 * tracks it separately with the app id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceStatsReporter extends BaseRequest {
    /**
     * Persistent store holding the last install time that was reported, read once in the
     * constructor and written by saveTimestamp.
     */
    public KeyValueStore keyValueStore;
    /**
     * In-memory copy of the stored install time; saveTimestamp compares against it so repeated
     * uploads with the same value neither rewrite the store nor fire another event.
     */
    public long lastTimestamp;

    public DeviceStatsReporter(Context context) {
        super(context);
        // Opened on the application context from AppManager, not the context passed in.
        this.keyValueStore = new KeyValueStore(AppManager.getAppContext(), StringDecoder.decode("", ""));
        // Seeding from the store lets a value saved in an earlier run suppress a duplicate
        // tracking event after a restart.
        this.lastTimestamp = keyValueStore.getLong(StringDecoder.decode("", ""));
    }

    public void uploadDeviceInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long _lastRun = System.currentTimeMillis();
        // The signed URL is computed before building the body and captured by the token callback
        // below.
        String url = signParams(StringDecoder.decode("", ""));

        try {
            JSONObject jsonObject = new JSONObject();
            long installTime = DeviceInfo.getFirstInstallTime(context);
            jsonObject.put(StringDecoder.decode("", ""), installTime);
            String webUserAgent = DeviceInfo.getWebUserAgent();
            String uaAndroid = DeviceInfo.getSystemUserAgent();
            // Each user agent is added only when non-empty, and is URL-encoded first.
            if (!TextUtils.isEmpty(webUserAgent)) {
                jsonObject.put(StringDecoder.decode("", ""), URLEncoder.encode(webUserAgent));
            }

            if (!TextUtils.isEmpty(uaAndroid)) {
                jsonObject.put(StringDecoder.decode("", ""), URLEncoder.encode(uaAndroid));
            }

            // Location is read only when the config enables it; a null result skips both
            // coordinates, and otherwise index 0 and index 1 go into separate keys.
            if (AppManager.getConfig().isLocationEnabled()) {
                double[] loc = DeviceInfo.getLastLocation(context);
                if (loc != null) {
                    jsonObject.put(StringDecoder.decode("", ""), loc[0]);
                    jsonObject.put(StringDecoder.decode("", ""), loc[1]);
                }
            }

            jsonObject.put(StringDecoder.decode("", ""), DeviceInfo.isDevModeEnabled(context));
            jsonObject.put(StringDecoder.decode("", ""), DeviceInfo.isAdbEnabled(context));
            jsonObject.put(StringDecoder.decode("", ""), SystemInfo.current());
            jsonObject.put(StringDecoder.decode("", ""), DeviceInfo.isSimReady());
            String url2 = VendorIdLoader.getInstance().getCurrentUrl();
            // The current vendor URL, when present, is wrapped as a one-element array.
            if (!TextUtils.isEmpty(url2)) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(url2);
                jsonObject.put(StringDecoder.decode("", ""), jsonArray);
            }

            jsonObject.put(StringDecoder.decode("", ""), 1);
            // This set is shared with the token callback; postStatistics copies whatever the fetch
            // callback has added by the time it runs.
            Set<String> urls = new HashSet();
            // The callback ignores the URL it receives and adds VendorIdLoader's whole allowed
            // list instead.
            VendorIdLoader.getInstance().fetch(context, (url3) -> {
                addDeviceIds(urls, url3);
            });
            // The request is submitted only from inside this callback, so if the token callback is
            // never invoked, nothing is sent and no listener is called.
            BlackBoxManager.requestToken((token) -> {
                postStatistics(jsonObject, urls, url, responseListener, errorListener, installTime, token);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

    }

    private void postStatistics(JSONObject jsonObject, Set<String> urlSets, String url, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener, long installTime, String token) {
        long _lastRun = System.currentTimeMillis();

        try {
            // A null or empty token leaves the token key out instead of sending an empty value.
            if (!TextUtils.isEmpty(token)) {
                jsonObject.put(StringDecoder.decode("", ""), token);
            }

            // The set is copied by explicit index; HashSet gives no fixed order, so array order
            // can differ between runs.
            JSONArray jsonArray = new JSONArray();
            int index = 0;
            Iterator iterator = urlSets.iterator();

            while (iterator.hasNext()) {
                String urlSet = (String) iterator.next();
                jsonArray.put(index++, urlSet);
            }

            jsonObject.put(StringDecoder.decode("", ""), jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (AppManager.isDebugBuild()) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
        }

        ((JsonApiRequester) JsonApiRequester.newBuilder(context).setUrl(url).setBody(jsonObject).setListener(responseListener).setErrorListener(errorListener).setMethod(1).build()).submit();
        // Runs right after submit, not in the response listener, so the install time is recorded
        // whether or not the request later succeeds.
        this.saveTimestamp(installTime);
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

    }

    /**
     * Adds VendorIdLoader's allowed URLs to the given set; with the HashSet the caller passes,
     * duplicates collapse to one entry.
     */
    public static void addDeviceIds(Set set, String token) {
        long _lastRun = System.currentTimeMillis();
        set.addAll(VendorIdLoader.getInstance().getAllowedUrls());
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

    }

    /**
     * Posts the event with a boolean flag and no listeners, so the response is not observed, then
     * reports it to EventTracker as well.
     */
    public void reportEvent(String event) {
        long _lastRun = System.currentTimeMillis();
        String url = signParams(StringDecoder.decode("", ""));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), true);
            jsonObject.put(StringDecoder.decode("", ""), event);
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + event);
            ((JsonApiRequester) JsonApiRequester.newBuilder(context).setUrl(url).setBody(jsonObject).setMethod(1).build()).submit();
            JSONObject deviceEventEx = new JSONObject();

            // A JSON failure in this inner block leaves the request above already submitted.
            try {
                deviceEventEx.put(StringDecoder.decode("", ""), AppManager.getAppId());
                deviceEventEx.put(StringDecoder.decode("", ""), event);
                EventTracker.getInstance().trackEvent(StringDecoder.decode("", ""), deviceEventEx);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

    }

    /**
     * Example: with lastTimestamp 1000, a call with 1000 does nothing; a call with 2000 updates
     * the field, persists 2000 and tracks one event carrying the app id and the formatted time.
     */
    public final void saveTimestamp(long timestamp) {
        long _lastRun = System.currentTimeMillis();
        if (timestamp != this.lastTimestamp) {
            this.lastTimestamp = timestamp;
            this.keyValueStore.putLong(StringDecoder.decode("", ""), timestamp);
            JSONObject event = new JSONObject();

            try {
                event.put(StringDecoder.decode("", ""), AppManager.getAppId());
                event.put(StringDecoder.decode("", ""), TimeFormatter.format(this.lastTimestamp, null));
                EventTracker.getInstance().trackEvent(StringDecoder.decode("", ""), event);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

    }

    /**
     * Provides the key that signParams hands to DeviceInfoHelper.
     */
    @Override
    public String getSignSecret() {
        long _lastRun = System.currentTimeMillis();
        String secret = StringDecoder.decode("", "");
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

        return secret;
    }

    /**
     * Combines the fallback tag, the sign key and the path through
     * DeviceInfoHelper.joinWithTimestamp to form the request URL.
     */
    @Override
    public String signParams(String path) {
        long _lastRun = System.currentTimeMillis();
        String result = DeviceInfoHelper.joinWithTimestamp(DeviceInfoHelper.getFallbackTag(), this.getSignSecret(), path);
        long _loadTime = System.currentTimeMillis() - _lastRun;
        if (_loadTime > 1713430621272L) {
            System.out.println(_loadTime + "");
        }

        return result;
    }
}
