/*
 * Helpers for statistics records: creating background handlers, building a Stat entry for an
 * event, packing a batch of Stat entries into one JSON upload payload, and reading a list of
 * strings from a JSON object.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {

    @NonNull
    public static Handler createDefaultHandler(@NonNull String name) {
        return createHandler(name, null);
    }

    /**
     * Each call starts a new HandlerThread; start() must come before getLooper(), which waits
     * until the thread's looper exists, and the returned Handler runs its messages on that thread.
     */
    @NonNull
    public static Handler createHandler(@NonNull String name, @Nullable Handler.Callback callback) {
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        return new Handler(handlerThread.getLooper(), callback);
    }

    @NonNull
    public static Stat createStat(String eventName, JSONObject jsonObject) {
        Stat cache = new Stat();
        cache.sessionId = IdUtil.generateUniqueId();
        cache.eventName = eventName;
        cache.content = jsonObject == null ? "" : jsonObject.toString();
        cache.statCacheTime = TimeUtils2.getCurrentTime();
        cache.uploadEnable = false;
        cache.uploadSuccess = false;
        return cache;
    }

    @Nullable
    public static JSONObject buildUploadPayload(List<Stat> thirdReportStatCacheList, long uploadTime) {
        JSONObject finalUploadJson = new JSONObject();
        JSONArray actionJsonArray = new JSONArray();
        try {
            long now = TimeUtils2.getCurrentTime();
            String cacheBatchId = IdUtil.generateUniqueId();
            for (Stat cache : thirdReportStatCacheList) {
                JSONObject row = new JSONObject();
                row.put(oe3.gR6("", ""), cache.eventName);
                row.put(oe3.gR6("", ""), cache.sessionId);
                // Non-empty content must be valid JSON; otherwise the exception ends the loop for
                // the whole batch.
                JSONObject contentJson = TextUtils.isEmpty(cache.content) ? new JSONObject() : new JSONObject(cache.content);
                contentJson.put(oe3.gR6("", ""), cacheBatchId);
                contentJson.put(oe3.gR6("", ""), uploadTime);
                contentJson.put(oe3.gR6("", ""), cache.sessionId);
                row.put(oe3.gR6("", ""), contentJson);
                row.put(oe3.gR6("", ""), now - cache.statCacheTime);
                actionJsonArray.put(row);
            }
            finalUploadJson.put(oe3.gR6("", ""), actionJsonArray);
        } catch (JSONException e) {
            logError(oe3.gR6("", "") + e);
        }

        // Callers get null rather than an object that lacks this key.
        if (finalUploadJson.has(oe3.gR6("", ""))) {
            return finalUploadJson;
        }
        return null;
    }

    @Nullable
    public static List<String> parseStringList(JSONObject data) {
        if (data == null) {
            return null;
        }
        final JSONArray array = data.optJSONArray(oe3.gR6("", ""));
        if (array == null || array.length() == 0) {
            return null;
        }

        List<String> result = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(array.optJSONObject(i).optString(oe3.gR6("", "")));
        }

        return result;
    }

    public static void logError(String e) {
    }
}
