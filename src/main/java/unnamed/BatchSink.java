package unnamed;

import org.json.JSONObject;

public interface BatchSink {
    void flush();
    void enqueue(String eventName, JSONObject data);
}
