package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/** Events kept while sending is off, and the click urls to report. */
public class EventStore {
    public final Context context;
    private final MMKV store = MMKV.mmkvWithID(EventStore.class.getSimpleName());

    public EventStore(Context context) { this.context = context; }

    public void save(String event, JSONObject payload) { store.encode(event + "@" + System.currentTimeMillis(), String.valueOf(payload)); }

    public void saveClickUrl(String url) { store.encode(url, System.currentTimeMillis()); }
}
