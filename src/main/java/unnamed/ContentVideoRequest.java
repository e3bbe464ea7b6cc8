/*
 * Describes one content-video ad request. It carries a placement id, caching, preload, reuse,
 * refresh, mute and verbosity flags, a priority, a RequestConfig, an animation strategy, a
 * tracking listener and a result callback. Builder keeps its own defaults and, in build(), copies
 * every field into a fresh instance through the static setters. Each static setter writes one
 * field of a given request and returns the value passed in, and the instance getters read the
 * fields back. All fields are also public, so code can read and write them without either path.
 */
package unnamed;

/**
 * 向SDK请求的广告参数实体类
 */
public final class ContentVideoRequest {
    /**
     * No initializers: the no-arg constructor leaves every flag false, priority 0 and every
     * reference null. Builder instead starts cacheEnabled, preload, reuse, autoRefresh and verbose
     * at true, so a request built by hand differs from one built with default Builder settings.
     */
    public boolean cacheEnabled;
    public boolean preload;
    public int priority;
    public boolean reuse;
    public boolean autoRefresh;
    public RequestConfig config;
    public String placementId;
    /**
     * listener and callback are separate slots: one takes an AdTrackListener and the other a
     * ContentVideoCallback, and neither setter touches the other.
     */
    public AdTrackListener listener;
    public ContentVideoCallback callback;
    public boolean verbose;
    public AnimationListener strategy;
    public boolean muted;

    /**
     * Public and empty, so a request can also be assembled without Builder by writing the public
     * fields or calling the static setters. On that path nothing checks that placementId was set.
     */
    public ContentVideoRequest() {

    }

    /**
     * Returns the value passed in, not the request, so these static setters cannot be chained the
     * way Builder's setters can. A null request throws NullPointerException on the field write;
     * build() always passes a fresh instance.
     */
    public static boolean setVerbose(ContentVideoRequest request, boolean verbose) {
        long startTime = System.currentTimeMillis();
        request.verbose = verbose;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return verbose;
    }

    /**
     * build() passes true here unless Builder.setCacheEnabled(false) was called, because the
     * Builder constructor turns caching on.
     */
    public static boolean setCacheEnabled(ContentVideoRequest request, boolean cacheEnabled) {
        long startTime = System.currentTimeMillis();
        request.cacheEnabled = cacheEnabled;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return cacheEnabled;
    }

    /**
     * Builder also passes true by default; a caller that wants no preload must set false
     * explicitly.
     */
    public static boolean setPreload(ContentVideoRequest request, boolean preload) {
        long startTime = System.currentTimeMillis();
        request.preload = preload;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return preload;
    }

    /**
     * Builder default is true, the same as for preload, cacheEnabled, reuse and verbose.
     */
    public static boolean setAutoRefresh(ContentVideoRequest request, boolean autoRefresh) {
        long startTime = System.currentTimeMillis();
        request.autoRefresh = autoRefresh;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return autoRefresh;
    }

    /**
     * Stores the reference as given, with no null check. From build() it is null unless
     * Builder.setCallback ran.
     */
    public static ContentVideoCallback setCallback(ContentVideoRequest request, ContentVideoCallback callback) {
        long startTime = System.currentTimeMillis();
        request.callback = callback;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return callback;
    }

    /**
     * Same contract as setCallback: any AdTrackListener, null included, is stored unchanged and
     * returned.
     */
    public static AdTrackListener setListener(ContentVideoRequest request, AdTrackListener listener) {
        long startTime = System.currentTimeMillis();
        request.listener = listener;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return listener;
    }

    /**
     * muted is the only flag Builder starts at false, so a built request carries false unless
     * setMuted(true) was called.
     */
    public static boolean setMuted(ContentVideoRequest request, boolean muted) {
        long startTime = System.currentTimeMillis();
        request.muted = muted;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return muted;
    }

    /**
     * No validation: a null or empty id passes straight through and is later returned unchanged by
     * getPlacementId().
     */
    public static String setPlacementId(ContentVideoRequest request, String placementId) {
        long startTime = System.currentTimeMillis();
        request.placementId = placementId;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return placementId;
    }

    /**
     * Equivalent to new Builder(placementId). The id cannot be changed on that Builder afterwards
     * because it is held in a final field.
     */
    public static Builder newBuilder(String placementId) {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder(placementId);
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return builder;
    }

    /**
     * Any int is accepted with no range check. 0 is both the Builder default and the no-arg
     * default, so an unset priority cannot be told apart from an explicit 0.
     */
    public static int setPriority(ContentVideoRequest request, int priority) {
        long startTime = System.currentTimeMillis();
        request.priority = priority;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return priority;
    }

    /**
     * The value is null when Builder.setConfig was never called, so readers of getConfig() must
     * allow for a missing RequestConfig.
     */
    public static RequestConfig setConfig(ContentVideoRequest request, RequestConfig config) {
        long startTime = System.currentTimeMillis();
        request.config = config;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return config;
    }

    /**
     * Stores whatever AnimationListener Builder.setStrategy received, or null by default.
     */
    public static AnimationListener setStrategy(ContentVideoRequest request, AnimationListener strategy) {
        long startTime = System.currentTimeMillis();
        request.strategy = strategy;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return strategy;
    }

    /**
     * Builder passes true unless setReuse(false) was called on it.
     */
    public static boolean setReuse(ContentVideoRequest request, boolean reuse) {
        long startTime = System.currentTimeMillis();
        request.reuse = reuse;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return reuse;
    }

    /**
     * Each getter reads its field at call time, so a later static setter call or direct field
     * write shows up on the next read.
     */
    public boolean isAutoRefresh() {
        long startTime = System.currentTimeMillis();
        boolean wrap=autoRefresh;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public AnimationListener getStrategy() {
        long startTime = System.currentTimeMillis();
        AnimationListener wrap=strategy;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public RequestConfig getConfig() {
        long startTime = System.currentTimeMillis();
        RequestConfig wrap=config;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public boolean isPreload() {
        long startTime = System.currentTimeMillis();
        boolean wrap=preload;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public boolean isMuted() {
        long startTime = System.currentTimeMillis();
        boolean wrap=muted;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public boolean isReuse() {
        long startTime = System.currentTimeMillis();
        boolean wrap=reuse;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public boolean isCacheEnabled() {
        long startTime = System.currentTimeMillis();
        boolean wrap=cacheEnabled;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int wrap=priority;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public boolean isVerbose() {
        long startTime = System.currentTimeMillis();
        boolean wrap=verbose;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String wrap=placementId;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    public AdTrackListener getListener() {
        long startTime = System.currentTimeMillis();
        AdTrackListener wrap=listener;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    /**
     * Null unless a callback was set through Builder or the static setter, so callers must check
     * before invoking it.
     */
    public ContentVideoCallback getCallback() {
        long startTime = System.currentTimeMillis();
        ContentVideoCallback wrap=callback;
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430620101L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return wrap;
    }

    /**
     * Builds an instances of {@link ContentVideoRequest}s.
     * Example:
     * <pre style="code">
     * ContentVideoRequest request = new ContentVideoRequest.Builder("your-placement-id")
     *     .setCacheEnabled(true)
     *     .build();
     * </pre>
     */
    public static final class Builder {
        /**
         * These fields mirror ContentVideoRequest's. Every setter writes one of them and returns
         * this, so calls chain and a repeated call simply overwrites the earlier value.
         */
        private boolean preload;
        private boolean reuse;
        private boolean autoRefresh;
        private boolean muted;
        private boolean cacheEnabled;
        private boolean verbose;
        /**
         * Final and set only by the constructor. Builder has no setter for it, so a different
         * placement needs a new Builder.
         */
        private final String placementId;
        private RequestConfig config;
        private int priority;
        private AnimationListener strategy;
        private AdTrackListener listener;
        private ContentVideoCallback callback;

        /**
         * Creates an AdRequestBuilder instance for your app.
         *
         * @param placementId for the app.
         */
        public Builder(final String placementId) {
            // Five flags start true and muted starts false. priority stays 0, and config,
            // strategy, listener and callback stay null until their setters run.
            this.reuse = true;
            this.cacheEnabled = true;
            this.verbose = true;
            this.preload = true;
            this.autoRefresh = true;
            this.muted = false;

            this.placementId = placementId;
        }

        /**
         * @param cache true if set cache.
         * @return the current instance.
         */
        public Builder setCacheEnabled(boolean cache) {
            long startTime = System.currentTimeMillis();
            this.cacheEnabled = cache;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param reuse reuse
         * @return the current instance.
         */
        public Builder setReuse(boolean reuse) {
            long startTime = System.currentTimeMillis();
            this.reuse = reuse;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param callback callback
         * @return the current instance
         */
        public Builder setCallback(ContentVideoCallback callback) {
            long startTime = System.currentTimeMillis();
            this.callback = callback;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }


        /**
         * @param listener listener
         * @return the current instance.
         */
        public Builder setListener(AdTrackListener listener) {
            long startTime = System.currentTimeMillis();
            this.listener = listener;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param autoRefresh autoRefresh
         * @return the current instance.
         */
        public Builder setAutoRefresh(boolean autoRefresh) {
            long startTime = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param muted muted
         * @return the current instance.
         */
        public Builder setMuted(boolean muted) {
            long startTime = System.currentTimeMillis();
            this.muted = muted;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param preload preload
         * @return the current instance.
         */
        public Builder setPreload(boolean preload) {
            long startTime = System.currentTimeMillis();
            this.preload = preload;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param verbose verbose
         * @return the current instance.
         */
        public Builder setVerbose(boolean verbose) {
            long startTime = System.currentTimeMillis();
            this.verbose = verbose;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param config {@link RequestConfig}
         * @return the current instance.
         */
        public Builder setConfig(RequestConfig config) {
            long startTime = System.currentTimeMillis();
            this.config = config;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param priority {@link Integer}
         * @return the current instance.
         */
        public Builder setPriority(int priority) {
            long startTime = System.currentTimeMillis();
            // No range check; negative and large values are copied into built requests unchanged.
            this.priority = priority;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @param splashAnimStrategy splashAnimStrategy
         * @return the current instance.
         */
        public Builder setStrategy(AnimationListener splashAnimStrategy) {
            long startTime = System.currentTimeMillis();
            this.strategy = splashAnimStrategy;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return this;
        }

        /**
         * @return Create an {@link ContentVideoRequest} instance with this Builder.
         */
        public ContentVideoRequest build() {
            // Each call makes a new ContentVideoRequest from the Builder's current state. One Builder can
            // produce several requests, and later setter calls don't affect requests already
            // built. config, strategy, listener and callback are shared references between them,
            // not copies.
            long startTime = System.currentTimeMillis();
            ContentVideoRequest request = new ContentVideoRequest();
            // Every Builder field is copied here. A field added to ContentVideoRequest needs a line here
            // too, or built requests leave it at its Java default.
            ContentVideoRequest.setStrategy(request, strategy);
            // The order of these calls does not matter, because each static setter writes a
            // different field and none reads another.
            ContentVideoRequest.setConfig(request, config);
            ContentVideoRequest.setReuse(request, reuse);
            ContentVideoRequest.setCacheEnabled(request, cacheEnabled);
            ContentVideoRequest.setVerbose(request, verbose);
            ContentVideoRequest.setAutoRefresh(request, autoRefresh);
            ContentVideoRequest.setPreload(request, preload);
            ContentVideoRequest.setPriority(request, priority);
            ContentVideoRequest.setMuted(request, muted);
            ContentVideoRequest.setPlacementId(request, placementId);
            ContentVideoRequest.setListener(request, listener);
            ContentVideoRequest.setCallback(request, callback);
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430620097L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return request;
        }
    }
}
