package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The events waiting to be sent: filters of events kept until the next flush. */
public final class EventDatabase {
    private static volatile EventDatabase instance;
    private final List<MessageFilter> pending = new ArrayList<>();

    public static EventDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (EventDatabase.class) {
                if (instance == null) instance = new EventDatabase();
            }
        }
        return instance;
    }

    public synchronized void insert(MessageFilter filter) { pending.add(filter); }

    public synchronized List<MessageFilter> flush() {
        List<MessageFilter> out = new ArrayList<>(pending);
        pending.clear();
        return out;
    }
}
