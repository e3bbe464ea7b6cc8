/*
 * Builds analytics events, adds device details and persisted key-values to them, and sends them
 * through ReportClient. The shared instance collects the device info map when it is built, unless
 * AdStatusChecker reports tracking paused. While tracking is paused, dispatch queues events in
 * pendingEvents until init(false) collects the device info again and replays them. dispatch routes
 * by serverPath: one path merges device info, stored data, caller params, the network type and a
 * date flag before reportEvent, and two others forward only the caller's params with optional
 * Volley callbacks. Every load-modify-save of storage synchronizes on it, and most methods print
 * their elapsed milliseconds past a fixed threshold.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {
    
    /**
     * Tag passed to AdLogger when the app version lookup fails.
     */
    public static final String TAG = StringDecoder.decode("", "");
    
    /**
     * Created on first use by isSameDay, with the default locale, and reused on later calls.
     */
    public SimpleDateFormat dateFormat;
    
    /**
     * Event held while tracking is paused. type keeps the serverPath and tag the event name, and
     * init passes them back to sendEvent in those same roles.
     */
    public class PendingEvent {
        public String type;
        public String tag;
        public JSONObject payload;
        
        public PendingEvent(String type, String tag, JSONObject payload) {
            this.type = type;
            this.tag = tag;
            this.payload = payload;
        }
    }
    
    /**
     * Null until the first enqueue creates it, and init replays events only when it is non-null.
     * Adding and replaying both lock on the list.
     */
    public List<PendingEvent> pendingEvents;
    
    /**
     * Must be set before collectDeviceInfo runs, because that method adds it to the map only when
     * it is non-empty.
     */
    public String advertisingId = null;

    /**
     * Unmodifiable map from collectDeviceInfo. It stays null if the tracker was built while
     * tracking was paused, until init(false) fills it.
     */
    public Map<String, Object> deviceInfo;

    public interface Keys {

        String KEY_ONE = StringDecoder.decode("", "");
        

        String KEY_TWO = StringDecoder.decode("", "");
        

        String KEY_THREE = StringDecoder.decode("", "");
    }

    
    /**
     * Persisted JSON key-values that are merged into events on the reporting path. Code that
     * changes it holds its monitor for the whole load-modify-save.
     */
    public final DataStorage storage;

    /**
     * Supplies the saved date string that isSameDay compares against.
     */
    public final DatePreferences preferences;

    /**
     * advertisingId is read before collectDeviceInfo because that method reads the field.
     */
    public EventTracker() {
        if (!AdStatusChecker.getInstance().isTrackingPaused()) {
            advertisingId = DeviceInfo.getAndroidId(AppManager.getApplication());
            deviceInfo = collectDeviceInfo();
        }
        storage = new DataStorage();
        preferences = new DatePreferences();
    }

    /**
     * The JVM initializes this holder class once, on first access, so INSTANCE is built only when
     * getInstance is first called.
     */
    public static class InstanceHolder {
        public static final EventTracker INSTANCE = new EventTracker();

        
        public static EventTracker getInstance() {
            long start = System.currentTimeMillis();
            EventTracker instance = INSTANCE;
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1713430621321L) {
                System.out.println(time + "");
            }
            return instance;
        }
    }

    
    /**
     * Forwards to the holder, so the constructor, and with it the device info collection, runs
     * only on the first call.
     */
    public static EventTracker getInstance() {
        long start = System.currentTimeMillis();
        EventTracker instance = InstanceHolder.getInstance();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
        return instance;
    }

    
    /**
     * Each call builds a new map. A lookup that fails falls back to another value or drops its own
     * entries instead of aborting, so the OS version, OS info, model and screen size entries are
     * always present.
     */
    public final Map<String, Object> collectDeviceInfo() {
        long start = System.currentTimeMillis();
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        
        // The ServiceLocator lookup or its getters may throw. Any exception keeps the entries
        // already put and skips the rest of this block.
        try {
            AdConfigService adConfigService = ServiceLocator.get(AdConfigService.class);
            deviceInfo.put(StringDecoder.decode("", ""), adConfigService.getSdkVersionName());
            deviceInfo.put(StringDecoder.decode("", ""), adConfigService.getSDKVersionCode());
            deviceInfo.put(StringDecoder.decode("", ""), adConfigService.getSDKVersionCode());
        } catch (Exception ignored) {
        }
        
        String androidVersion = android.os.Build.VERSION.RELEASE;
        // A null release string is replaced by a fallback value, so the key is always present.
        deviceInfo.put(StringDecoder.decode("", ""), androidVersion == null ? StringDecoder.decode("", "") : androidVersion);

        deviceInfo.put(StringDecoder.decode("", ""), DeviceHelper.getOsInfo());

        String model = android.os.Build.MODEL;
        // A null or empty model gets a fallback value; otherwise surrounding whitespace is
        // trimmed.
        if (TextUtils.isEmpty(model)) {
            deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            deviceInfo.put(StringDecoder.decode("", ""), model.trim());
        }
        
        try {
            // Flags 0 asks for no extra package data, since only versionName is used. On failure
            // the entry is left out and the exception is logged.
            PackageInfo pInfo = AppManager.getApplication().getPackageManager().getPackageInfo(AppManager.getApplication().getPackageName(), 0);
            deviceInfo.put(StringDecoder.decode("", ""), pInfo.versionName);
        } catch (Exception e) {
            AdLogger.logMessage(TAG, StringDecoder.decode("", ""));
            AdLogger.logException(TAG, e);
        }
        
        // The resource metrics act as fallback values, and getRealSize below replaces them with
        // the real display size.
        DisplayMetrics metrics = AppManager.getApplication().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        try {
            WindowManager wm = (WindowManager) AppManager.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            final int rotation = display.getRotation();
            android.graphics.Point size = new android.graphics.Point();
            display.getRealSize(size);
            screenWidth = size.x;
            screenHeight = size.y;
            // The stored width and height are computed by DeviceHelper from the rotation together
            // with the real size, not stored as read.
            deviceInfo.put(StringDecoder.decode("", ""), DeviceHelper.getScreenWidth(rotation, screenWidth, screenHeight));
            deviceInfo.put(StringDecoder.decode("", ""), DeviceHelper.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // The last values held are stored: the resource metrics, or the real size if it was
            // read before the failure.
            deviceInfo.put(StringDecoder.decode("", ""), screenWidth);
            deviceInfo.put(StringDecoder.decode("", ""), screenHeight);
        }
        
        if (!TextUtils.isEmpty(advertisingId)) {
            deviceInfo.put(StringDecoder.decode("", ""), advertisingId);
        }
        
        // Wrapped as unmodifiable, so no holder of the cached map can change its entries.
        Map<String, Object> map = Collections.unmodifiableMap(deviceInfo);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
        return map;
    }


    
    /**
     * dispatch without callbacks.
     */
    public final void sendEvent(String serverPath, String eventName, JSONObject params) {
        long start = System.currentTimeMillis();
        dispatch(serverPath, eventName, params, null, null);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    /**
     * Routes by serverPath. listener and errorListener are used only by the two request paths, and
     * a serverPath that matches none of the three decoded values sends nothing.
     */
    public final void dispatch(String serverPath, String eventName,
                            JSONObject params,
                            Listener<JSONObject> listener,
                            ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // While tracking is paused, events are queued until init() flushes them
        if (AdStatusChecker.getInstance().isTrackingPaused()) {
            // PendingEvent keeps a reference to params, not a copy, so changes the caller makes
            // before the replay go out with the event.
            enqueue(serverPath, eventName, params);
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1713430621321L) {
                System.out.println(time + "");
            }
            return;
        }
        try {
            if (StringDecoder.decode("", "").equals(serverPath)) {
                // Entries are layered in this order: cached device info, stored data, caller
                // params, then the network and date fields.
                JSONObject fullParams = new JSONObject(deviceInfo);
                synchronized (storage) {
                    DeviceHelper.copyTo(storage.load(), fullParams);
                }
                
                DeviceHelper.copyTo(params, fullParams);
                String networkType = NetworkHelper.getNetworkType(AppManager.getApplication());
                // One field holds whether the network type equals a decoded value, and the next
                // holds the type itself.
                fullParams.put(StringDecoder.decode("", ""), networkType.equals(StringDecoder.decode("", "")));
                fullParams.put(StringDecoder.decode("", ""), networkType);
                long currentTimeMillis = System.currentTimeMillis();
                // Adds isSameDay for the current time, which is true when no date has been saved
                // yet.
                fullParams.put(StringDecoder.decode("", ""), isSameDay(currentTimeMillis));
                // When the merged object already has one decoded key and deviceInfo contains
                // another, a key is set from deviceInfo's value, after the caller and stored
                // values were copied in.
                if(fullParams.has(StringDecoder.decode("", ""))&&deviceInfo.containsKey(StringDecoder.decode("", ""))){
                    fullParams.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
                }


                ReportClient.getInstance().reportEvent(eventName, fullParams);
            } else {
                // The request paths send only a copy of the caller's params, without device info
                // or stored data.
                JSONObject fullParams = new JSONObject();
                DeviceHelper.copyTo(params, fullParams);
                if (StringDecoder.decode("", "").equals(serverPath)) {
                    ReportClient.getInstance().sendRequest(fullParams, listener, errorListener);
                } else if (StringDecoder.decode("", "").equals(serverPath)) {
                    ReportClient.getInstance().sendUploadRequest(fullParams, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            // A JSONException abandons the event; its stack trace is only printed.
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    /**
     * Null input is ignored. Otherwise the load, merge and save all run under the storage lock, so
     * concurrent storeData calls do not drop each other's entries.
     */
    public void storeData(JSONObject data) {
        long start = System.currentTimeMillis();
        if (data == null) {
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1713430621321L) {
                System.out.println(time + "");
            }
            return;
        }
        synchronized (storage) {
            JSONObject oldData = storage.load();
            DeviceHelper.mergeTo(data, oldData);
            storage.save(oldData);
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }


    
    /**
     * Sends through sendEvent on a fixed decoded serverPath, without callbacks.
     */
    public void trackEvent(String eventName, JSONObject eventParams) {
        long start = System.currentTimeMillis();
        sendEvent(StringDecoder.decode("", ""), eventName, eventParams);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    public void trackSimpleEvent(String eventName) {
        long start = System.currentTimeMillis();
        // Sends an empty params object rather than null.
        sendEvent(StringDecoder.decode("", ""), eventName, new JSONObject());
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    /**
     * Persists an empty object under the lock instead of removing the stored data.
     */
    public void clearStorage() {
        long start = System.currentTimeMillis();
        synchronized (storage) {
            storage.save(new JSONObject());
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    /**
     * The event name is null here, so json is the only content passed on.
     */
    public void sendJson(JSONObject json) {
        long start = System.currentTimeMillis();
        sendEvent(StringDecoder.decode("", ""), null, json);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    

    
    /**
     * With no saved date it returns true. Otherwise it formats time with the decoded pattern and
     * compares the text with the saved string, so whether two times match depends only on what
     * that pattern keeps.
     */
    public final boolean isSameDay(long time) {
        long start = System.currentTimeMillis();
        String lastSendTime = preferences.getSavedDate();
        if (TextUtils.isEmpty(lastSendTime)) {
            long end = System.currentTimeMillis();
            long time1 = end - start;
            if (time1 > 1713430621321L) {
                System.out.println(time1 + "");
            }
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        }
        String formatTime = dateFormat.format(time);
        boolean result = lastSendTime.equals(formatTime);
        long end = System.currentTimeMillis();
        long time1 = end - start;
        if (time1 > 1713430621321L) {
            System.out.println(time1 + "");
        }
        return result;
    }

    
    /**
     * Creates the list on first use, then appends to it under its lock.
     */
    public final void enqueue(String serverPath, String eventName, JSONObject params) {
        long start = System.currentTimeMillis();
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(serverPath, eventName, params));
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    
    /**
     * With needStopTrack false, it reloads the ID and the device info first so that replayed
     * events carry them, then replays the queue in arrival order and clears it. With true it
     * changes nothing, and events keep queuing while tracking is reported paused.
     */
    public void init(boolean needStopTrack) {
        long start = System.currentTimeMillis();
        if (!needStopTrack) {
            advertisingId = DeviceInfo.getAndroidId(AppManager.getApplication());
            deviceInfo = collectDeviceInfo();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent event : pendingEvents) {
                        // Each event goes through sendEvent, and so through dispatch's paused
                        // check and routing again.
                        sendEvent(event.type, event.tag, event.payload);
                    }
                    pendingEvents.clear();
                }
            }
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    /**
     * Reads under the storage lock, so the read does not interleave with a load-modify-save.
     */
    public JSONObject getStoredData(){
        long start = System.currentTimeMillis();
        synchronized (storage) {
            final JSONObject stored = storage.load();
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1713430621321L) {
                System.out.println(time + "");
            }
            return stored;
        }
    }
    public void sendWithCallback(JSONObject params, Listener<JSONObject> listener, ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // Request path with callbacks. The event name is null because that branch never uses it.
        dispatch(StringDecoder.decode("", ""), null, params, listener, errorListener);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    /**
     * Load, remove and save run under one lock. Removing an absent key leaves the data unchanged
     * but still saves it.
     */
    public void removeKey(String key){
        long start = System.currentTimeMillis();
        synchronized (storage) {
            JSONObject stored = storage.load();
            stored.remove(key);
            storage.save(stored);
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621321L) {
            System.out.println(time + "");
        }
    }

    /**
     * The context is ignored; this overload returns the same shared instance.
     */
    public static EventTracker getInstance(android.content.Context context) { return getInstance(); }

    /** tracks a step {@code type} of a position load with its source, ad id and message */
    public void track(int type, String positionId, String source, String adId, String message) {
        // With org.json, putting a null value removes that key, so a null argument makes its field
        // absent instead of failing.
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("position_id", positionId);
            params.put("source", source);
            params.put("ad_id", adId);
            params.put("message", message);
        } catch (JSONException ignored) {
            // keys are strings
        }
        // Called on this instance, while onClick and onPopShow go through getInstance().
        trackEvent("position_load", params);
    }

    /** a click on {@code element} of the popup or page {@code page}, opened from {@code source} */
    public static void onClick(String page, String element, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("page", page);
            params.put("element", element);
            params.put("source", source);
        } catch (JSONException ignored) {
            // keys are strings
        }
        // Uses the shared tracker, so the first call here may construct it.
        getInstance().trackEvent("click", params);
    }

    /** the popup {@code page} shows, opened from {@code source} */
    public static void onPopShow(String page, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("page", page);
            params.put("source", source);
        } catch (JSONException ignored) {
            // keys are strings
        }
        getInstance().trackEvent("pop_show", params);
    }
}
