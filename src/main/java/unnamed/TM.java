package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts to the main thread. */
public final class TM {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private TM() {}
    public static void post(Runnable task) { MAIN.post(task); }
}
