/*
 * Stores stat events in a StatEventHandler and flushes them on an Android Handler after a fixed
 * delay. add saves JSON to the store. enqueue records a stat, requests a flush and calls schedule.
 * schedule posts this object as a Runnable only if no post is pending. When the post fires, run
 * clears the pending flag and flushes the store, so later calls can arm a new delay.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class DelayedBatchWriter implements BatchSink, Runnable, FlushCallback {
    /**
     * Delay between the call that arms a post and the flush: 15 × 1000 = 15000 ms.
     */
    public static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);
    public static final int MAX_BATCH_SIZE = 20;

    public Handler handler;
    public final StatEventHandler store;
    /**
     * True while a run is posted and not yet executed; volatile, so the reset done on the
     * handler's thread in run is seen by callers on other threads.
     */
    public volatile boolean scheduled;

    public DelayedBatchWriter(StatStore statStore) {
        store = new StatEventHandler(statStore, this);
        handler = StatUtils.createDefaultHandler(StringDecoder.decode("", ""));
        // Clears the store and requests a flush of 1, then arms the first delayed flush, so a run
        // is posted as soon as the writer exists.
        store.requestClear();
        store.requestFlush(1);
        schedule(1);
    }

    public void add(JSONObject json) {
        long start = System.currentTimeMillis();
        this.store.saveJson(json);
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void schedule(int deltaStatCount) {
        long start = System.currentTimeMillis();


        StatUtils.logError(StringDecoder.decode("", "") + deltaStatCount);
        // Calls coalesce: an enqueue at 0 s posts run for 15 s, and an enqueue at 5 s finds the
        // flag set and adds no post, so both stats are flushed at 15 s.
        if (!this.scheduled) {
            this.scheduled = true;
            StatUtils.logError(StringDecoder.decode("", "") + deltaStatCount);
            this.handler.postDelayed(this, FLUSH_DELAY_MILLIS);
        }

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void flush() {
        long start = System.currentTimeMillis();


        this.store.flush();

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void enqueue(String blockedElementId, JSONObject webViewData) {
        long start = System.currentTimeMillis();


        this.store.recordStat(blockedElementId, webViewData);
        this.store.requestFlush(MAX_BATCH_SIZE);
        schedule(3);

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }

    /**
     * Acts only while a run is pending; it removes that post and sets the handler to null.
     */
    public void cancel() {
        long start = System.currentTimeMillis();


        if (this.scheduled) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(this);
                this.handler = null;
            }
        }

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();


        // The flag is cleared before flushing, so a schedule call during or after the flush can
        // post a new run.
        this.scheduled = false;
        this.store.flush();

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1713430624932L) {
            System.out.println(diff + "");
        }
    }
}
