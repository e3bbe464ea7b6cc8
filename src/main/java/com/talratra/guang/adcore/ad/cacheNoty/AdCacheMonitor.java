package com.talratra.guang.adcore.ad.cacheNoty;

import java.util.HashMap;
import java.util.concurrent.Future;

import unnamed.AdCache;
import unnamed.AdLoadEntry;
import unnamed.AdResultListener;
import unnamed.TaskRunner;

public class AdCacheMonitor implements AdResultListener {
    public static final long CHECK_INTERVAL_MILLIS = AdCache.DEFAULT_EXPIRY_MINUTES * (long) AdCache.MILLIS_PER_MINUTE;
    public AdCache cache;
    public volatile Future<?> task;
    public volatile boolean running;
    public volatile HashMap<Integer, AdLoadEntry> recyclable = new HashMap<>();

    public void init() { cache = new AdCache(this); }

    public void start() {
        running = true;
        schedule(0);
    }

    public void schedule(long delayMillis) {
        task = TaskRunner.schedule(() -> {
            AdCache current = cache;
            if (current == null || !running) return;
            current.fetchAds();
            schedule(CHECK_INTERVAL_MILLIS);
        }, delayMillis);
    }

    public void stop() {
        running = false;
        Future<?> current = task;
        task = null;
        if (current != null) current.cancel(false);
    }

    public void destroy() {
        stop();
        cache = null;
        recyclable = new HashMap<>();
    }

    @Override
    public void onAdsLoaded(HashMap<Integer, AdLoadEntry> adLoadEntries) { recyclable = adLoadEntries; }
}
