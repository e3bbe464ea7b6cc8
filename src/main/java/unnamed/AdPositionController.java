/*
 * Loads and shows ads for one ad position. Each request method clears the FLAG_* bit set, sets one
 * or two load-mode bits and calls startLoad, which either reuses a loaded loader, wraps a cached
 * loader in a waterfall chain, or fetches the position config through LoadCallbackImpl to start a
 * fresh chain and bidder. Per-request data lives in positionStates, keyed by the request id that
 * startLoad creates, and reportLoaded later merges it into the winning loader's report. The
 * forwarding listener built in setListener sends chain events back to tracking, cancels the load
 * timeout and can return an unshown loader to a cache. Showing goes through showInternal or
 * showWithBean when a loader may come from a cache, or through doShow when the chain itself shows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One controller per position request. The static one-field accessors below exist so that the
 * anonymous listener and the nested callback classes can reach controller state by a single call.
 * Fields are public and most are unsynchronized, so writes from TaskRunner tasks and from caller
 * threads are not ordered with each other. The exceptions are loadingGuard, loadingFlag,
 * biddingStarted, failedFlag and the concurrent collections.
 */
public class AdPositionController implements AdvConfigHook {

    @Deprecated
    public static final String LOG_TAG_UNUSED = StringDecoder.decode("", "");
    /**
     * Each FLAG_* constant is one bit of flags. The request methods combine them, for example
     * requestFlagged2With512 leaves flags at FLAG_2|FLAG_512 = 0b1000000010 = 514. FLAG_1 comes
     * from requestLoad, FLAG_4 from setBiddingConfig, FLAG_8 from setLoaderAndLoad, FLAG_64 from
     * setHighEcpmConfig and FLAG_1024 from setResponse.
     */
    public static final int FLAG_1 = 0b1;
    public static final int FLAG_2 = 0b10;
    public static final int FLAG_4 = 0b100;
    public static final int FLAG_8 = 0b1000;
    public static final int FLAG_16 = 0b10000;
    public static final int FLAG_32 = 0b100000;
    public static final int FLAG_64 = 0b1000000;
    public static final int FLAG_128 = 0b10000000;
    public static final int FLAG_256 = 0b100000000;
    public static final int FLAG_512 = 0b1000000000;
    public static final int FLAG_1024 = 0b10000000000;
    public static final int FLAG_2048 = 0b100000000000;
    public static long LOAD_TIMEOUT_MS = 5_000;
    /**
     * Held true from the FLAG_1 compareAndSet in startLoad until cancelTimeout or releaseLoader
     * clears it. While it is true, a second FLAG_1 startLoad returns early, and handleLoaderCheck
     * reports error 500.
     */
    public final AtomicBoolean loadingGuard;
    /**
     * The id used for every config lookup and report. When the request id is a known alias, this
     * holds the resolved target and rawPositionId holds the alias.
     */
    public final String positionId;
    /**
     * The alias exactly as the caller passed it, or null when the request id was not an alias.
     * getRequestPositionId prefers it over positionId.
     */
    public final String rawPositionId;
    /**
     * Bound to the main looper. The only message it carries in this class is the delayed
     * releaseOwner that LoadCallbackImpl.onLoadSuccess posts, and cancelTimeout wipes all of its
     * messages at once.
     */
    public final Handler mainHandler;
    public Context context;
    /**
     * Set only by showInternal when no position config is available yet. Both LoadCallbackImpl
     * outcomes call it first, so a show that was waiting runs as soon as the config arrives.
     */
    public PositionCallback loadCallback;
    /**
     * The constructor always calls setListener while this field is still null, so after
     * construction it holds the anonymous ForwardingAdListener. Later setListener calls only swap
     * the callback inside that wrapper.
     */
    public AdSourceListener listener;
    /**
     * Created anew by each startLoad that gets past its early exits. It keys the positionStates
     * entry and is the request id used by the show reports.
     */
    public String requestId;
    /**
     * Copied from the position config. When it is non-empty, getEffectivePositionId returns it
     * instead of positionId, and RetryQueue deduplicates loads by it.
     */
    public String vAdPosId;
    /**
     * The key under which this controller's provider and cache slots are addressed. It is set to
     * the effective position id, or to the position-type number as a string in FLAG_64 and
     * FLAG_1024 loads, as LoadCallbackImpl.onLoadSuccess shows.
     */
    public String positionKeyCache;
    public String logTag;
    /**
     * Created lazily by getProvider from whatever positionKeyCache and flags hold at the first
     * call, then kept. Later mode changes do not switch it.
     */
    public AdSourceProvider provider;
    /**
     * Extra listeners handed to ForwardingAdListener. A CopyOnWriteArrayList lets addListener run
     * while the wrapper iterates during a callback without a ConcurrentModificationException.
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Scene container. It supplies the name and scene id for reports and the isLimited check in
     * loadBestLoader. The copy methods detach it and destroyInternal nulls it.
     */
    public AdContainer loaderContext;
    /**
     * Marks the controller as destroyed. isDestroyed reads it and destroyInternal sets it; nothing
     * in this class clears it, so a destroyed controller refuses all later loads and shows.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean();
    // Bit set of FLAG_* values describing the current load mode
    public int flags = 0;

    /**
     * The loader handed in by setLoaderAndLoad. The FLAG_8 branches of startLoad and onLoadSuccess
     * wrap it in a chain through bindLoader.
     */
    public AdLoader cachedLoader;
    /**
     * Config injected by setConfig. When it is non-null, startLoad skips the network config fetch
     * and passes it straight to LoadCallbackImpl.onLoadSuccess.
     */
    public PositionConfigBean positionConfig;
    /**
     * Outer-bid options set by setBiddingConfig. getBidPrice reads its price. reportLoaded, in
     * FLAG_4 mode, reads its start time, source, type and id, so it must be non-null whenever
     * FLAG_4 is set.
     */
    public AdLoadOptions biddingConfig;
    /**
     * Result replayed by loadFromHighEcpm in FLAG_64 mode. getBidLimitEcpm exposes its
     * bidLimitEcpm.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    /**
     * Used as the request time of the replayed FLAG_64 load, in place of the current uptime.
     */
    public long highEcpmTimestamp;
    /**
     * Written as the finish time of FLAG_64 config reports, where other modes use the current
     * uptime.
     */
    public long highEcpmTimeout;
    public long timestamp;
    /**
     * Per-request bookkeeping (status, counts, report, timestamps), keyed by request id.
     * getPositionState fills it on demand, and entries are never removed here.
     */
    public final Map<String, PositionState> positionStates = new ConcurrentHashMap<>();
    /**
     * Numeric position type from the config. Its decimal string serves as the type key for
     * high-eCPM caches and the FLAG_64 and FLAG_1024 positionKeyCache.
     */
    public int adPositionType;
    public String adPositionTypeName;
    /**
     * Accumulated trace text. appendLog writes to it only in debug builds, and getLogContent
     * returns it.
     */
    public StringBuilder logBuilder;
    public AdBidder bidder;
    /**
     * Lets startBidding run once per startLoad. startLoad resets it to false before each attempt.
     */
    public final AtomicBoolean biddingStarted = new AtomicBoolean(false);
    /**
     * Set when a show used a loader chosen outside the chain. From then on, getLoader falls back
     * to findCachedLoader whenever the chain loader is missing or used. startLoad clears it.
     */
    public boolean fromCacheFlag = false;
    public AdRequest request;
    /**
     * Set by attachLoader, both on this controller and on the controller that owns the attached
     * loader.
     */
    public boolean loaded;
    /**
     * Set when the wrapped listener sees onAdClosed. startChain clears it and, in debug builds,
     * uses it to stay quiet about releasing an unused loader after a close.
     */
    public boolean adClosedFlag;
    /**
     * True once a load has finished or failed, because cancelTimeout sets it. onLoadSuccess sets
     * it back to false just before a chain starts. It decides whether showWithBean shows the chain
     * loader directly and whether releaseLoader removes the controller from RetryQueue.
     */
    public boolean adCallbackFlag;
    /**
     * Uptime when the last non-replay startLoad began. startChain passes the time elapsed since
     * then as the request start time.
     */
    public long lastStartTime;
    /**
     * The current waterfall chain, a linked list walked through getNext. startChain, attachLoader
     * and bindLoader replace it.
     */
    public AbstractAdChain adChain;
    /**
     * Result replayed by loadFromResponse in FLAG_1024 mode.
     */
    public AdLoadWrapper adResponse;
    /**
     * Tracker created for positionId in the constructor. It collects the stats that the report
     * methods read through getReportStats.
     */
    public final PositionAdTracker reporter;
    /**
     * Cleared by resetBidder at each startLoad and set when the listener gets a failure whose
     * message equals a fixed decoded string.
     */
    public volatile boolean failedFlag;

    /**
     * The loader last shown from outside the chain. reportLoaded reports it in place of the chain
     * loader when it belongs to the same request and pays more, and bindDisplayed attaches it to
     * the chain.
     */
    public AdLoader displayedLoader = null;

    /**
     * Convenience constructor with no container and no listener. setListener still builds the
     * forwarding wrapper.
     */
    public AdPositionController(Context context, @NonNull AdRequest request) {
        this(context, request, null, null);
    }

    public AdPositionController(Context context, @NonNull AdRequest request, AdContainer container) {
        this(context, request, container, null);
    }

    /**
     * The full constructor. The Handler is created here, so any thread may construct a controller
     * because it binds to the main looper explicitly.
     */
    public AdPositionController(Context context, @NonNull AdRequest request, AdContainer container, AdListener listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Alias resolution happens once. For example, an alias request "a1" that resolves to "p7"
        // gives rawPositionId = "a1" and positionId = "p7", and all later config and cache lookups
        // use "p7".
        if (AdGlobalConfigManager.getInstance().isAlias(request.getPositionId())) {
            String s = this.rawPositionId = request.getPositionId();
            this.positionId = AdGlobalConfigManager.getInstance().resolveAlias(s);
        } else {
            this.rawPositionId = null;
            this.positionId = request.getPositionId();
        }
        this.loaderContext = container;
        // this.listener is still null here, so this call always creates the anonymous
        // ForwardingAdListener defined in setListener around the given listener.
        setListener(listener);
        this.request = request;
        // The log tag is a fixed decoded prefix followed by the resolved positionId.
        this.logTag = StringDecoder.decode("", "") + this.positionId;
        this.loadingGuard = new AtomicBoolean(false);
        // The tracker is keyed by the resolved id, so alias and target share tracking data.
        this.reporter = new PositionAdTracker(this.positionId);
        // Explicit reset of the volatile failure marker, so a fresh controller never starts out as
        // failed.
        failedFlag = false;
    }

    /**
     * Restarts loading with whatever flags are set now; it does not reset them.
     * ControllerCallbacks.onAdClose uses it to reload after an ad closes.
     */
    public static void reloadAd(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * This and the following static helpers each read or write one field, or forward one call, for
     * code that holds a controller reference. Setters return the value they wrote.
     */
    public static AdSourceListener getListener2(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = controller.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return listener;
    }

    public static int setAdPositionType(AdPositionController controller, int type) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adPositionType = type;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return type;
    }

    public static String getPositionIdValue(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = controller.positionId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static void attachWith(AdPositionController controller, PositionConfigBean bean, AdLoader loader, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.attachLoader(bean, loader, s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Despite its name, this helper writes vAdPosId; requestId is untouched.
     * LoadCallbackImpl.onLoadSuccess uses it to copy the config's vAdPosId.
     */
    public static String setRequestId(AdPositionController controller, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.vAdPosId = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static AdLoader getCachedLoaderOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = controller.cachedLoader;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return loader;
    }

    public static AdContainer getLoaderContextOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer container = controller.loaderContext;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return container;
    }

    public static void startChainOf(AdPositionController controller, String s, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.startChain(s, bean);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static String getLogTagOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = controller.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    /**
     * Forwards to loadBestLoader. The boolean is loadBestLoader's z: false marks the chosen loader
     * as selected, true only peeks.
     */
    public static AdLoader loadBestLoaderOf(AdPositionController controller, PositionConfigBean bean, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = controller.loadBestLoader(bean, z);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return loader;
    }

    public static Handler getMainHandler(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Handler handler = controller.mainHandler;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return handler;
    }

    public static String setAdPositionTypeName(AdPositionController controller, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adPositionTypeName = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    public static void cancelTimeoutOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.cancelTimeout();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static long getHighEcpmTimeout(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        long timeout = controller.highEcpmTimeout;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return timeout;
    }

    public static void releaseLoaderOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.releaseLoader();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static String getRawPositionId(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String rawPositionId = controller.rawPositionId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return rawPositionId;
    }

    public static boolean setAdClosed(AdPositionController controller, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adClosedFlag = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return z;
    }

    public static AbstractAdChain getChainOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = controller.adChain;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return chain;
    }

    public static boolean isCallbackFlag(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = controller.adCallbackFlag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return z;
    }

    /**
     * Forwards to runOnMain, which queues reportLoadError on TaskRunner. Used by the listener's
     * onAdError.
     */
    public static void runOnMainOf(AdPositionController controller, CodedAdError error) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.runOnMain(error);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Used by onLoadSuccess to set the flag false before a chain starts, so that showWithBean
     * waits for the chain instead of showing the old loader.
     */
    public static boolean setCallbackFlag(AdPositionController controller, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adCallbackFlag = z;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return z;
    }

    public static Context getContext(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return context;
    }

    public static PositionCallback getLoadCallback(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionCallback wdi = controller.loadCallback;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return wdi;
    }

    public static void startBiddingOf(AdPositionController controller, PositionConfigBean bean, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.startBidding(bean, s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static void showWithBeanOf(AdPositionController controller, Activity activity, int i, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.showWithBean(activity, i, bean);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static AdBidder getBidderOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdBidder b = controller.bidder;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return b;
    }

    public static PositionAdTracker getReporterOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionAdTracker hx = controller.reporter;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return hx;
    }

    /**
     * Forwards to bindLoader, which wraps the loader in a chain under the loader's own request id.
     */
    public static void updateLoaderOf(AdPositionController controller, PositionConfigBean bean, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.bindLoader(bean, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public static String getVAdPosIdOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = controller.vAdPosId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    /**
     * Forwards to updateState, which writes the loading id for this request.
     */
    public static void onRequestOf(AdPositionController controller, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.updateState(s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs on TaskRunner through destroy. It marks the controller destroyed first, so that
     * startLoad, doShow and showWithBean turn away any call that starts after this point.
     */
    private void destroyInternal() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.debug(logTag, this + StringDecoder.decode("", ""));
        loadingFlag.set(true);
        AdSourceListener listener = this.listener;
        // Detaching the caller's callback keeps late chain events from reaching a caller that
        // already destroyed the controller. Tracking inside the wrapper still runs.
        if (listener instanceof ForwardingAdListener) {
            ((ForwardingAdListener) listener).setCallback(null);
        }
        // The bidder is destroyed but the field keeps its reference.
        AdBidder b = bidder;
        if (b != null) {
            b.destroy();
        }
        // The current loader is released only when this controller is still queued in RetryQueue
        // and the loader has already been used. Otherwise the loader is only logged, so an unshown
        // loader can still be cached by onAdLoaded.
        AdLoader loader = getLoader();
        if (loader != null) {
            if (!RetryQueue.getInstance().contains(this)) {
                AdLog.debug(logTag, this + StringDecoder.decode("", ""));
            } else if (loader.isUsed()) {
                AdLog.debug(logTag, this + StringDecoder.decode("", "") + loader);
                releaseLoaderResources(loader);
            }
        }
        // Dropping the context and container lets the Activity or scene be collected. Later code
        // that reads context, such as copyOf, falls back to AppManager.getContext().
        context = null;
        loaderContext = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sends error to the tracker together with the loader current at the moment the task runs, not
     * the loader current when the error occurred.
     */
    private void reportLoadError(CodedAdError error) {
        long currentTimeMillis = System.currentTimeMillis();
        reporter.reportError(this, getLoader(), error);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs on TaskRunner from showAdWithCallback. It does nothing when the controller is destroyed
     * or has no chain. Otherwise it sends two show reports, one to the tracker and one to
     * AdStatReporter, both with the chain's request id, before the chain shows.
     */
    private void doShow(Activity activity, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isDestroyed()) {
            AbstractAdChain chain = adChain;
            if (chain != null) {
                reporter.reportShow(this, positionId, chain.getRequestId());
                AdStatReporter.reportShow(positionId, adChain.getRequestId());
                adChain.show(activity, i);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * The FLAG_1024 replay. It creates a new request id, stamps its request time with the current
     * uptime, and feeds the stored result to LoadCallbackImpl as if it were a config fetch. A
     * failed result is passed with code -1 and its errorMsg.
     */
    private void loadFromResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.debug(logTag, StringDecoder.decode("", ""));
        AdLoadWrapper response = adResponse;
        if (response != null && response.getResult() != null) {
            String s = AdStatReporter.newRequestId();
            getPositionState(s).setRequestTime(SystemClock.uptimeMillis());
            if (adResponse.getResult().isSuccess()) {
                new LoadCallbackImpl(this, s).onLoadSuccess(adResponse.getResult());
            } else {
                new LoadCallbackImpl(this, s).onLoadFailed(-1, adResponse.getResult().errorMsg);
            }
        } else {
            AdListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * The FLAG_64 replay, built like loadFromResponse. The request time is highEcpmTimestamp
     * rather than now, so the reported elapsed time covers the wait since that item was produced.
     */
    private void loadFromHighEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (highEcpmConfig != null) {
            String s = AdStatReporter.newRequestId();
            getPositionState(s).setRequestTime(highEcpmTimestamp);
            if (highEcpmConfig.isSuccess()) {
                new LoadCallbackImpl(this, s).onLoadSuccess(highEcpmConfig);
            } else {
                new LoadCallbackImpl(this, s).onLoadFailed(-1, highEcpmConfig.errorMsg);
            }
        } else {
            AdListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Gathers up to four candidates. The high-eCPM cache by sourceKey is asked only without
     * auto-bid and with useCache. The preload and ad caches are always asked. The response cache
     * is asked only without auto-bid and when a refresh is due. After the sort, the first entry is
     * the result. The list always has at least two entries, but any may be null when a cache has
     * nothing, so nulls are ordered by LoaderComparator.
     */
    public static AdLoader pickLoader(AdRequestBean requestBean) {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdLoader> list = new ArrayList<>();
        // A bean supplied in requestBean wins. Otherwise the config is looked up by the resolved
        // position id; createLoader never sets one, so it always takes this lookup.
        PositionConfigBean bean = requestBean.positionConfig;
        if (bean == null) {
            bean = AdConfigSource.getPositionConfig(requestBean.positionIdValue);
        }
        boolean hasBidder = requestBean.hasBidder;
        boolean autoBid = requestBean.autoBid;
        if (!autoBid && requestBean.useCache) {
            list.add(LoaderCache.highEcpmCache().getLoaderByType(requestBean.sourceKey, null, true, hasBidder));
        }
        list.add(LoaderCache.preloadCache().getBestLoader(bean, null, autoBid, true, hasBidder));
        list.add(LoaderCache.adCache().getCachedLoader(bean, null, true, hasBidder));
        if (!autoBid && AdRefreshManager.getInstance().shouldRefresh(requestBean.positionIdValue, bean)) {
            list.add(LoaderCache.responseCache().getLoaderByPosition(requestBean.adPosIdField, null, true, hasBidder));
        }
        Collections.sort(list, new LoaderComparator());
        AdLoader ret = list.get(0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return ret;
    }

    /**
     * Builds a fresh controller for the same request and container. It detaches the container from
     * its current holder first. Flags, bidding data and cached results are not carried over, so
     * the copy starts with flags at 0 and must be given a mode before loading.
     */
    public static AdPositionController copyOf(AdPositionController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        // The old controller may already be destroyed, with its context nulled, so the application
        // context stands in.
        if (context == null) {
            context = AppManager.getContext();
        }
        AdContainer container = controller.loaderContext;
        if (container != null) {
            container.detach();
        }
        AdPositionController copy = new AdPositionController(context, controller.request, controller.loaderContext);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return copy;
    }

    /**
     * Like copyOf, but the request becomes the bean's adPosId and the load-mode inputs are copied.
     * resetFlags then setFlag(old flags) ORs into zero, so the copy gets exactly the same bits,
     * for example 514 stays 514. No load is started.
     */
    public static AdPositionController copyWithConfig(AdPositionController controller, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        if (context == null) {
            context = AppManager.getContext();
        }
        AdContainer container = controller.loaderContext;
        if (container != null) {
            container.detach();
        }
        AdRequest request = new AdRequest(bean.getAdPosId());
        AdPositionController copy = new AdPositionController(context, request, controller.loaderContext);
        copy.resetFlags();
        copy.setFlag(controller.flags);
        copy.biddingConfig = controller.biddingConfig;
        copy.highEcpmConfig = controller.highEcpmConfig;
        copy.highEcpmTimestamp = controller.highEcpmTimestamp;
        copy.highEcpmTimeout = controller.highEcpmTimeout;
        copy.adResponse = controller.adResponse;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return copy;
    }

    /**
     * Returns the key a config is cached under: vAdPosId when it is non-empty, otherwise adPosId.
     * A null bean gives "". For example, vAdPosId "" with adPosId "x9" gives "x9".
     */
    public static String getPositionKey(PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        if (bean == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return "";
        }
        String vAdPosId = bean.getVAdPosId();
        String adPosId = bean.getAdPosId();
        if (TextUtils.isEmpty(vAdPosId)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return adPosId;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return vAdPosId;
    }

    /**
     * Sends a show-failed report with code 701. Container fields are filled only when a container
     * is attached, and config fields only when a bean is given or can be looked up by positionId.
     * With neither, the report goes out carrying only the fixed failure text and code.
     */
    public final void reportShowFailure(PositionConfigBean bean, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        AdContainer container = loaderContext;
        if (container != null) {
            config.setContainerName(container.getName());
            config.setPositionId(positionId);
            config.setSceneName(loaderContext.getName());
            config.setSceneId(loaderContext.getSceneId());
        }
        if (bean == null) {
            bean = AdConfigSource.getPositionConfig(positionId);
        }
        if (bean != null) {
            config.setCpAdPosId(bean.getCpAdPosId());
            config.setVAdPosId(bean.getVAdPosId());
            config.setVAdPosName(bean.getVadPosName());
            config.setAdPosName(bean.getAdPosName());
            config.setAdPositionType(bean.getAdPositionType());
            config.setAdPositionTypeName(bean.getAdPositionTypeName());
            config.setFailReason(StringDecoder.decode("", ""));
            // The caller's show index is stored as a string; showAdActivity passes -1.
            config.setShowIndex(String.valueOf(i));
            config.setLoadMode(StringDecoder.decode("", ""));
            config.setStgId(bean.getStgId());
            config.setStgName(bean.getStgName());
            config.setCrowdId(bean.getCrowdId());
            config.setModuleId(bean.getModuleId());
            config.setModuleName(bean.getModuleName());
            config.setEcpmLimit(bean.getEcpmLimit());
            config.setRequestId(requestId);
        }
        AdStatReporter.reportShowFailed(config, getReportStats(), 701, StringDecoder.decode("", ""));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs handleLoaderCheck with the current loader, which may come from findCachedLoader when
     * fromCacheFlag is set.
     */
    public void checkLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        handleLoaderCheck(getLoader());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * True only when a chain exists, the chain reports itself loaded, and the current loader
     * passes isBelowEcpmLimit. With no chain, or a chain not yet loaded, it returns false.
     */
    public boolean isLoaderStale() {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = adChain;
        if (chain != null) {
            if (chain.hasLoaded()) {
                boolean z = !isBelowEcpmLimit(null, getLoader());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621232L) {
                    System.out.println(l + "");
                }
                return z;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return false;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return false;
    }

    /**
     * Records a check with the tracker. If a FLAG_1 load still holds loadingGuard, it also queues
     * a code-500 error report through runOnMain.
     */
    public final void handleLoaderCheck(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        reporter.onCheck(this);
        if (loadingGuard.get()) {
            runOnMain(new CodedAdError(500, StringDecoder.decode("", "")));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * The current loader's settings, or null when neither the chain nor, with fromCacheFlag set,
     * the caches give a loader.
     */
    public AdSettings getBidInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getLoader();
        if (loader != null) {
            AdSettings settings = loader.getSettings();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return settings;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return null;
    }

    /** the screens' names: load = {@link #requestLoad()}, request = {@link #checkLoader()}, show = {@link #showAdActivity} */
    public void load() { requestLoad(); }
    public void request() { checkLoader(); }
    public void show(Activity activity) { showAdActivity(activity); }
    /** binds the listener to the position's bidder before a load */
    public void prepare() { applyBidder(); }

    /** the screens' name of {@link #destroy()}: the loaders are released on the SDK's thread */
    public void destroyAsync() { destroy(); }

    /**
     * Only queues destroyInternal on TaskRunner and returns. Until the task runs, isDestroyed is
     * still false, so calls made right after this one are still served.
     */
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.post(this::destroyInternal, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    @Deprecated
    public void showDebugToast() {
        long currentTimeMillis = System.currentTimeMillis();
        // The toast appears only in debug builds, but the debug-show tracking below runs in every
        // build.
        if (AppManager.isDebugBuild()) {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        reporter.onDebugShow(loaderContext != null ? loaderContext.getName() : null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * True when the chain reports the loader as one of its own. Without a chain it returns false.
     */
    public boolean isLoaderActive(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = adChain;
        if (chain != null) {
            boolean contains = chain.contains(loader);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return contains;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return false;
    }

    /**
     * The compareAndSet makes this run once per startLoad, even if several configs arrive. A
     * bidder is created and given the listener only when none exists. A running bidder that
     * resetBidder kept has start called on it again.
     */
    public final void startBidding(PositionConfigBean bean, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        if (biddingStarted.compareAndSet(false, true)) {
            if (bidder == null) {
                setBidder(new BidderFactory().create(bean, this, s));
                applyBidder();
            }
            bidder.start();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Writes the message into the request's report. Before LoadCallbackImpl.onLoadSuccess has
     * stored a report for that id, getReport returns null and nothing is written.
     */
    public void setErrorMessage(String s, String s1) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig config = getPositionState(s).getReport();
        if (config != null) {
            config.setMessage(s1);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Picks the best of three sources: the first loader from AdLoaderSelector, and provider slots
     * 0 and 1 under positionKeyCache. Ties go to the provider loaders.
     */
    public final AdLoader findCachedLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader secondLoader = null;
        // selectLoaderPair may return null or an empty array; both leave selectedLoader null.
        AdLoader[] loaders = AdLoaderSelector.selectLoaderPair(positionId, this, null, true, false);
        AdLoader selectedLoader;
        if (loaders != null && loaders.length > 0) {
            selectedLoader = loaders[0];
        } else {
            selectedLoader = null;
        }
        if (selectedLoader != null) {
            AdLog.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + selectedLoader.getAdSourceType()
                    + StringDecoder.decode("", "") + selectedLoader.getSourceName()
                    + StringDecoder.decode("", "") + selectedLoader.getPositionKey()
                    + StringDecoder.decode("", "") + selectedLoader.needsRebind()
                    + StringDecoder.decode("", "") + selectedLoader.getEcpm()
                    + StringDecoder.decode("", "") + selectedLoader.isBiddingLoader()
                    + StringDecoder.decode("", "") + selectedLoader.getRequestId()
                    + StringDecoder.decode("", "") + requestId);
        }
        String positionKey = getPositionKeyCache();
        AdLoader firstLoader;
        // Provider slots are looked up only when positionKeyCache is set, which startLoad or
        // onLoadSuccess does. Before that, only the selector candidate counts.
        if (positionKey != null) {
            firstLoader = getCachedLoader(positionKey, requestId, 0);
            if (firstLoader != null) {
                AdLog.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        + firstLoader.getAdSourceType() + StringDecoder.decode("", "") + firstLoader.getSourceName()
                        + StringDecoder.decode("", "") + firstLoader.getPositionKey()
                        + StringDecoder.decode("", "") + firstLoader.needsRebind()
                        + StringDecoder.decode("", "") + firstLoader.getEcpm()
                        + StringDecoder.decode("", "") + firstLoader.isBiddingLoader()
                        + StringDecoder.decode("", "") + firstLoader.getRequestId()
                        + StringDecoder.decode("", "") + requestId);
            }
            secondLoader = getCachedLoader(positionKey, requestId, 1);
            if (secondLoader != null) {
                AdLog.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + secondLoader.getAdSourceType()
                        + StringDecoder.decode("", "") + secondLoader.getSourceName()
                        + StringDecoder.decode("", "") + secondLoader.getPositionKey()
                        + StringDecoder.decode("", "") + secondLoader.needsRebind()
                        + StringDecoder.decode("", "") + secondLoader.getEcpm()
                        + StringDecoder.decode("", "") + secondLoader.isBiddingLoader()
                        + StringDecoder.decode("", "") + secondLoader.getRequestId()
                        + StringDecoder.decode("", "") + requestId);
            }
        } else {
            firstLoader = null;
        }
        // Merges the two slots. Slot 1 is kept unless it is null or slot 0 pays strictly more. For
        // example, slot 0 at 3.0 and slot 1 at 4.0 gives 4.0, and slot 0 at 5.0 and slot 1 at 4.0
        // gives 5.0.
        if (secondLoader == null || firstLoader != null && firstLoader.getEcpm() > secondLoader.getEcpm()) {
            secondLoader = firstLoader;
        }
        // The selector candidate survives only when it pays strictly more. For example, selector
        // 5.0 against slots 4.0 keeps the selector, while selector 4.0 against 4.0 switches to the
        // provider loader.
        if (secondLoader != null && (selectedLoader == null || !(selectedLoader.getEcpm() > secondLoader.getEcpm()))) {
            selectedLoader = secondLoader;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return selectedLoader;
    }

    /**
     * Read-modify-write on the request state with no lock, so concurrent calls for one id can lose
     * a count.
     */
    public void incrementShowCount(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionState state = getPositionState(s);
        state.setShowCount(state.getShowCount() + 1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Stores a PositionState status code for that request id. The named wrappers near the end pass
     * the STATUS_ constants.
     */
    public void setStatus(String s, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        getPositionState(s).setStatus(i);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Picks the best already-loaded loader for the bean from the high-eCPM, preload and ad caches,
     * returning null when none qualifies. The argument z = true only peeks; false marks the winner
     * selected so that it is not handed out twice.
     */
    public final AdLoader loadBestLoader(@NonNull PositionConfigBean bean, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        AdBidder b = bidder;
        boolean hasBidderFlag;
        // A bidder that is still running switches off the high-eCPM lookup and is passed to the
        // preload lookup as its auto-bid flag.
        if (b != null && !b.isFinished()) {
            hasBidderFlag = true;
        } else {
            hasBidderFlag = false;
        }
        String positionKey = !TextUtils.isEmpty(bean.getVAdPosId()) ? bean.getVAdPosId() : bean.getAdPosId();
        String s1 = String.valueOf(bean.getAdPositionType());
        String adPosIdString = bean.getAdPosId();
        boolean hasHelperBiddingGroup = bean.hasHelperBiddingGroup();
        AdLog.debug(this.logTag, StringDecoder.decode("", "") + adPosIdString + StringDecoder.decode("", ""));
        // A container that reports isLimited skips the high-eCPM cache, and so does a missing
        // cached eCPM for this adPosId.
        boolean hasRequestLimitLimit = getLoaderContext() != null && getLoaderContext().isLimited();
        boolean hasCachedEcpm = !hasBidderFlag && PositionAdTrackerHolder.getInstance().hasCachedEcpm(adPosIdString, bean);
        AdLoader bestLoader = null;
        // The high-eCPM cache is searched by position type, not by position id. A miss is recorded
        // with markMissing under that type key.
        if (!hasRequestLimitLimit && hasCachedEcpm) {
            AdLog.info(this.logTag, StringDecoder.decode("", ""));
            bestLoader = LoaderCache.highEcpmCache().getLoaderByType(s1, null, true, false);
            if (bestLoader != null) {
                AdLog.info(this.logTag, StringDecoder.decode("", "") + bestLoader.getSourceName());
                AdLog.info(this.logTag, StringDecoder.decode("", "") + bestLoader.getEcpm());
            } else {
                AdLog.info(this.logTag, StringDecoder.decode("", ""));
                PositionAdTrackerHolder.getInstance().markMissing(s1);
            }
        } else {
            if (hasRequestLimitLimit) {
                AdLog.info(this.logTag, StringDecoder.decode("", ""));
            } else {
                AdLog.info(this.logTag, StringDecoder.decode("", ""));
            }
        }

        AdLoader refreshLoader = LoaderCache.preloadCache().getBestLoader(bean, null, hasBidderFlag, true, false);
        // Records whether the preload pool holds any loader for this key and type, or, for configs
        // with a helper bidding group, any helper loader. The null check at 932 uses it.
        boolean hasPreloadPool = !hasHelperBiddingGroup ? LoaderCache.preloadCache().hasLoader(positionKey, s1) : LoaderCache.preloadCache().hasHelperLoader(bean);
        if (refreshLoader != null) {
            AdLog.info(this.logTag, StringDecoder.decode("", "") + refreshLoader.getSourceName());
            AdLog.info(this.logTag, StringDecoder.decode("", "") + refreshLoader.getEcpm());
        } else {
            AdLog.info(this.logTag, StringDecoder.decode("", "") + adPosIdString + StringDecoder.decode("", ""));
        }

        AdLoader cachedLoader = null;
        // The shared ad cache is asked only when the config enables caching.
        if (!bean.isEnableCache()) {
            AdLog.info(this.logTag, StringDecoder.decode("", ""));
        } else {
            AdLog.info(this.logTag, StringDecoder.decode("", ""));
            cachedLoader = LoaderCache.adCache().getCachedLoader(bean, null, true, false);
            if (cachedLoader != null) {
                AdLog.info(this.logTag, StringDecoder.decode("", "") + cachedLoader.getSourceName());
                AdLog.info(this.logTag, StringDecoder.decode("", "") + cachedLoader.getEcpm());
            } else {
                AdLog.info(this.logTag, StringDecoder.decode("", ""));
            }
        }

        // Comparison order: high-eCPM against preload first, then the ad cache against that
        // winner; pickBetter gives ties to its first argument. For example, high 2.0, preload 2.0
        // and cache 1.5 give the high-eCPM loader.
        AdLoader bestAvailableLoader = pickBetter(cachedLoader, pickBetter(bestLoader, refreshLoader));
        // With no high-eCPM or cache candidate, a preload loader counts only if the pool also
        // reports a loader for this key, so a preload winner alone can still be discarded.
        if (bestLoader == null && cachedLoader == null && !hasPreloadPool) {
            AdLog.debug(this.logTag, StringDecoder.decode("", ""));
            bestAvailableLoader = null;
        }
        if (bestAvailableLoader != null) {
            // When the high-eCPM loader loses, its report keeps both prices, for example self 1.2
            // against a winner of 1.8.
            if (bestLoader != null && bestAvailableLoader != bestLoader) {
                bestLoader.getReport().setSelfEcpm(bestLoader.getEcpm());
                double bestEcpm = bestAvailableLoader.getEcpm();
                bestLoader.getReport().setWinnerEcpm(bestEcpm);
            }
            AdLog.info(this.logTag, StringDecoder.decode("", "") + bestAvailableLoader.getSourceName());
            if (!z) {
                bestAvailableLoader.markSelected();
            }
            if (bestAvailableLoader.isHighEcpmLoader()) {
                this.positionKeyCache = s1;
            }
            if (bestAvailableLoader.isShared()) {
                this.positionKeyCache = s1;
            }
            // From here on, provider and cache slots for this controller are addressed by the
            // config's vAdPosId or adPosId.
            this.positionKeyCache = positionKey;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return bestAvailableLoader;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return null;
    }

    /**
     * Copies the strategy's bid and winner source, price and type into the request's report, and
     * sets the bid mode. A null strategy, or a request without a report, leaves the report
     * unchanged.
     */
    public void applyBidResult(String s, AdCacheUtils.Strategy r) {
        long currentTimeMillis = System.currentTimeMillis();
        if (r == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return;
        }
        AdPositionConfig config = getPositionState(s).getReport();
        if (config != null) {
            config.setBidSource(r.source);
            config.setWinnerSource(r.winnerSource);
            config.setBidPrice(r.price);
            config.setWinnerPrice(r.winnerPrice);
            config.setBidType(r.type);
            config.setBidMode(2);
            if (config.getBidMode() > 0) {
                config.setBidMode(config.getBidMode());
            } else {
                config.setBidMode(2);
            }
            // Channel and min/max are written only when the strategy carries a price range.
            PriceRules.Range range = r.range;
            if (range != null) {
                config.setBidChannel(range.getChannel());
                config.setBidRange(r.range.getMin(), r.range.getMax());
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Copies ad identity fields (platform, style, source id and name, eCPM, type, level) from the
     * loader's report into the request's report. Nothing happens before the request has a report,
     * but loader must not be null.
     */
    public void copyLoaderReport(String s, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionState state = getPositionState(s);
        AdPositionConfig config = loader.getReport();
        AdPositionConfig config1 = state.getReport();
        if (config1 != null) {
            config1.setAdPlatform(config.getAdPlatform());
            config1.setAdStyle(config.getAdStyle());
            config1.setAdSourceId(config.getAdSourceId());
            config1.setAdSourceName(config.getAdSourceName());
            config1.setEcpm(config.getEcpm());
            config1.setAdType(config.getAdType());
            config1.setAdLevel(config.getAdLevel());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Writes the skipped marker straight into the request's report, so the request must already
     * have a report from LoadCallbackImpl.onLoadSuccess.
     */
    public void setSkipFlag(String s, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        getPositionState(s).getReport().setSkipped(z);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Release builds return a fixed decoded string and leave the trace untouched. Debug builds
     * append the line plus a newline and return the whole trace so far, so the returned text grows
     * with every call.
     */
    public String appendLog(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!AppManager.isDebugBuild()) {
            String s1 = StringDecoder.decode("", "");
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return s1;
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(s);
        logBuilder.append("\n");
        String s1 = logBuilder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s1;
    }

    /**
     * Sends the single load-finished report for one request id. synchronized plus the isReported
     * check keeps two completions for the same id from both reporting. The state fields are read
     * first because the chosen report object differs by branch and needs them copied in.
     */
    public synchronized void reportLoaded(String positionKey) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionState state = getPositionState(positionKey);
        boolean alreadyReported = state.isReported();
        int showCount = state.getShowCount();
        int status = state.getStatus();
        int retryCount = state.getRetryCount();
        String loadingId = state.getLoadingId();
        AdPositionConfig config = state.getReport();
        int fillTargetNum = config.getFillTargetNum();
        boolean configFromCache = config.isConfigFromCache();
        String useLocalStgReason = config.getUseLocalStgReason();
        // The request report gets the tracker's load info even when this request was already
        // reported.
        config.setStatsInfo(reporter.getLoadInfo());
        boolean reported;
        if (!alreadyReported) {
            AdLoader loader = getLoader();
            long l = config.getRequestTime();
            long postTime = SystemClock.uptimeMillis();
            AdLoader displayed = this.displayedLoader;
            // displayedLoader replaces the chain loader only when it was loaded for this same
            // request and either the chain has no loader or the displayed one pays strictly more.
            // For example, chain 1.0 against displayed 1.4 reports the displayed loader.
            if (displayed != null && displayed.getRequestId().equals(positionKey) && (loader == null || loader.getEcpm() < this.displayedLoader.getEcpm())) {
                loader = this.displayedLoader;
                AdLog.debug(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", "") + loader.getSourceName());
            }
            if (loader != null) {
                AdPositionConfig config1;
                // A shared loader that was loaded for another request keeps that request's report
                // untouched. This request's own report is used and filled from its own fields.
                if (loader.isShared() && !loader.getRequestId().equals(positionKey)) {
                    StringDecoder.decode("", "");
                    AdLog.info(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", ""));
                    if (hasFlag4()) {
                        config.setWinSourceName(config.getAdSourceName());
                        config.setWinSourceId(config.getAdSourceId());
                        config.setWinEcpm(config.getEcpm());
                        config.setWinPriority(config.getPriority());
                        // In FLAG_4 mode, the win delay is measured from the outer bid's start
                        // time, on the elapsed-realtime clock in this branch and from the loader's
                        // load time in the other.
                        config.setWinDelay(SystemClock.elapsedRealtime() - biddingConfig.getStartTime());
                    }
                    config1 = config;
                } else {
                    config1 = loader.getReport();
                    config1.setAdSourceName(loader.getSourceName());
                    if (hasFlag4()) {
                        config1.setWinSourceName(loader.getSourceName());
                        config1.setWinSourceId(loader.getAdInfo().getSourceId());
                        config1.setWinEcpm(loader.getEcpm());
                        config1.setWinPriority(loader.getReport().getPriority());
                        config1.setWinDelay(loader.getLoadTime() - biddingConfig.getStartTime());
                    }
                }
                AdLog.debug(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", "") + config1.getAdSourceName() + StringDecoder.decode("", "") + config1.getPositionId() + StringDecoder.decode("", "") + config1.getEcpm());
                applyLoadType(config1, getReportStats());
                // The load-mode label follows a fixed priority: FLAG_4, then 64, 1024, 256, 512,
                // 2048. Only the first set bit writes a label; with none of them set, the label
                // keeps what the report already held.
                if (hasFlag4()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                    config1.setOuterBidSource(biddingConfig.getSource());
                    config1.setOuterBidType(biddingConfig.getType());
                    config1.setOuterBidPrice(biddingConfig.getPrice());
                    config1.setOuterBidId(biddingConfig.getId());
                } else if (hasFlag64()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag1024()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag256()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag512()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag2048()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                }
                if (loader.getController() != null) {
                    config1.setControllerHash(loader.getController().hashCode());
                }
                // The request-level counters are copied onto the chosen report, which may be the
                // loader's own, so the finished report carries this request's show, status and
                // retry data.
                config1.setMessage(config.getMessage());
                config1.setSkipped(config.isSkipped());
                config1.setShowCount(showCount);
                config1.setStatus(status);
                config1.setRetryCount(retryCount);
                config1.setLoadingId(loadingId);
                config1.setFillTargetNum(fillTargetNum);
                config1.setConfigFromCache(configFromCache);
                config1.setUseLocalStgReason(useLocalStgReason);
                long loadStartTime = state.getLoadStartTime();
                // Duration is counted from the load start that onLoadSuccess recorded. If that
                // gives zero or less, for example start 5000 and postTime 5000, it is recomputed
                // against the uptime now. A load start that was never set (0) makes the duration
                // equal the whole uptime.
                long duration = postTime - loadStartTime;
                if (duration <= 0L) {
                    duration = SystemClock.uptimeMillis() - loadStartTime;
                }
                reporter.reportLoadTime(duration);
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config1.getAdSourceName() + StringDecoder.decode("", "") + duration);
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdStatReporter.reportLoadFinished(config1, loadStartTime, postTime, duration);
                // Marked reported before the pending check, so a reentrant call on this thread
                // returns through the already-reported branch.
                state.setReported(true);
                if (state.isPending()) {
                    state.setPending(false);
                    reporter.reportChain(adChain);
                }
                AdPositionConfig config2 = loader.getReport();
                AdStatistics.getInstance().record(true, config2.getRequestId(), loader.getAdStyle(), config2.getPositionId(), loader.getSourceName(), loader.getAdName(), config2.getAdType(), config2.getAdSourceId(), false, System.currentTimeMillis());
            } else {
                applyLoadType(config, getReportStats());
                if (hasFlag4()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag64()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag1024()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag256()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag512()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (hasFlag2048()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                }
                config.setControllerHash(hashCode());
                config.setShowCount(showCount);
                config.setStatus(status);
                config.setRetryCount(retryCount);
                config.setLoadingId(loadingId);
                config.setFinishTime(SystemClock.uptimeMillis());
                AdStatReporter.reportLoadFinished(config, l, postTime, config.getLoadDuration());
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + config.getLoadDuration());
                AdLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                reporter.reportLoadTime(config.getLoadDuration());
                state.setReported(true);
                if (state.isPending()) {
                    state.setPending(false);
                    reporter.reportChain(adChain);
                }
            }
            reported = true;
        } else {
            AdLog.debug(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", ""));
            reported = false;
        }
        // Runs on every call, reported or not, so the provider is always bound under
        // positionKeyCache in the cache that matches the mode.
        registerProvider(positionKeyCache);
        // Only a call that actually reported attaches displayedLoader to the chain.
        if (reported) {
            bindDisplayed(null);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Counts the links the chain has. A head of type AdChainManager is skipped in favour of its
     * next manager, and counting then includes every link from there. For example, a manager whose
     * next manager is A, with A linked to B, gives 2. The result multiplies the load timeout in
     * onLoadSuccess.
     */
    public int countChain() {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = this.adChain;
        if (chain instanceof AdChainManager) {
            chain = ((AdChainManager) chain).getNextManager();
        }
        int size = 0;
        while (chain != null) {
            chain = chain.getNext();
            size++;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return size;
    }

    /**
     * Maps the flags to a numeric load type. FLAG_4 gives 3, FLAG_64 gives 4. With FLAG_2 or
     * FLAG_32, FLAG_256 gives 1 and FLAG_512 or FLAG_2048 give 2; everything else gives 0. For
     * example, requestFlagged2With512 (flags 514) gives 2 and requestLoad (flags 1) gives 0.
     */
    public final void applyLoadType(AdPositionConfig config, AdLoadStats stats) {
        long currentTimeMillis = System.currentTimeMillis();
        config.setStatsInfo(stats.getInfo());
        if (hasFlag4()) {
            config.setLoadType(3);
        } else if (hasFlag64()) {
            config.setLoadType(4);
        } else if (hasFlag2() || hasFlag32()) {
            if (hasFlag256()) {
                config.setLoadType(1);
            } else if (hasFlag512()) {
                config.setLoadType(2);
            } else if (hasFlag2048()) {
                config.setLoadType(2);
            } else {
                config.setLoadType(0);
            }
        } else {
            config.setLoadType(0);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Plain load: clears every mode bit, sets FLAG_1 and starts loading on the calling thread.
     */
    public void requestLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.debug(logTag, this + StringDecoder.decode("", ""));
        resetFlags();
        setFlag(FLAG_1);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Central entry for every request method. Checks run in order: SDK initialized, not destroyed,
     * position not closed by global config. Then the FLAG_64 and FLAG_1024 replays branch off.
     * Otherwise a new request id is created and the mode-specific paths try cached loaders before
     * fetching the position config.
     */
    public final void startLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        // Before SDK init, the listener gets onAdFailed and nothing else changes, not even the
        // bidder state.
        if (!AppManager.isInitialized()) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        // A destroyed controller returns silently; no listener callback is made.
        if (isDestroyed()) {
            AdLog.warn(logTag, StringDecoder.decode("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        // Both resets must run before any path that calls startBidding, otherwise a second load on
        // the same controller would skip bidding.
        biddingStarted.set(false);
        resetBidder();
        fromCacheFlag = false;
        AdGlobalConfig kx = AdConfigSource.getGlobalConfig();
        List<String> list = kx != null ? kx.closePositionList : null;
        // The global closed-position list is matched against the resolved positionId, not the
        // alias.
        if (list != null && list.size() > 0 && list.contains(this.positionId)) {
            StringDecoder.decode("", "");
            AdLog.verbose(logTag, StringDecoder.decode("", ""));
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode("", ""));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        reporter.reset();
        // FLAG_64 and FLAG_1024 loads skip the request-id and FLAG_1 handling. TaskExecutor runs a
        // task that in turn queues the replay on TaskRunner.
        if (hasFlag64()) {
            AdLog.debug(logTag, StringDecoder.decode("", "") + positionId);
            TaskExecutor.getInstance().execute(this::runMainAsync);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        if (hasFlag1024()) {
            AdLog.debug(logTag, StringDecoder.decode("", "") + positionId);
            TaskExecutor.getInstance().execute(this::runLoadAsync);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        lastStartTime = SystemClock.uptimeMillis();
        PositionConfigBean bean = AdConfigSource.getPositionConfig(positionId);
        // Without a config, strategy type 0 is used for the log line and any config request.
        int bidStrategyType = bean != null ? bean.getBidStrategyType() : 0;
        AdLog.debug(logTag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + PositionRequest.strategyName(bidStrategyType));
        String s = AdStatReporter.newRequestId();
        requestId = s;
        // Only FLAG_1 loads report a load start, take part in RetryQueue deduplication and try to
        // reuse a ready loader before fetching config.
        if (hasFlag1()) {
            AdPositionConfig config = new AdPositionConfig();
            config.setPositionId(positionId);
            config.setRequestId(s);
            AdStatReporter.reportLoadStart(config);
            if (bean != null) {
                this.vAdPosId = bean.getVAdPosId();
                adPositionType = bean.getAdPositionType();
                adPositionTypeName = bean.getAdPositionTypeName();
                reporter.fillPositionInfo(bean, s);
                positionKeyCache = getEffectivePositionId();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    // When RetryQueue.enqueue returns true, this load stops here. When it returns
                    // false, the load goes on after logging.
                    if (RetryQueue.getInstance().enqueue(vAdPosId, this)) {
                        AdLog.error(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430621231L) {
                            System.out.println(l + "");
                        }
                        return;
                    }
                    AdLog.error(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                }
            }
            // A second FLAG_1 load started while the first still holds the guard returns here
            // without any callback.
            if (!loadingGuard.compareAndSet(false, true)) {
                AdLog.warn(logTag, StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621231L) {
                    System.out.println(l + "");
                }
                return;
            }
            // If the chain has finished every link, or there is no chain, an unused loader that
            // passes the limit and that AdLoadEntry does not call loadable is reported as loaded
            // at once. fromCacheFlag was just cleared, so with no chain getLoader is null and this
            // does not fire.
            if (!isChainReady()) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.isUsed() && !isBelowEcpmLimit(bean, loader) && !AdLoadEntry.isLoadable(loader)) {
                    AdLog.warn(logTag, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621231L) {
                        System.out.println(l + "");
                    }
                    return;
                }
            }
            String ownerClass = getLoaderContext() != null ? getLoaderContext().getName() : null;
            reporter.setContainerName(ownerClass);
            if (bean != null) {
                vAdPosId = bean.getVAdPosId();
                adPositionType = bean.getAdPositionType();
                adPositionTypeName = bean.getAdPositionTypeName();
                // With z = false the winner is marked selected. A winner below the bid eCPM limit
                // is not attached, and the load falls through to the config fetch at the end.
                AdLoader loader = loadBestLoader(bean, false);
                if (loader != null && !isBelowEcpmLimit(bean, loader)) {
                    attachLoader(bean, loader, s);
                    // After attaching a cached loader, the config is still requested, without a
                    // callback, when the strategy type is not a server strategy and no config was
                    // injected.
                    boolean needRefreshConfig = !PositionRequest.isServerStrategy(bidStrategyType) && positionConfig == null;
                    if (needRefreshConfig) {
                        PositionRequest kj1 = PositionRequest.builder().rawPositionId(rawPositionId).positionId(positionId).requestId(s).bidPrice(getBidPrice()).requestType(getRequestType()).bidStrategyType(bidStrategyType).build();
                        AdConfigManager.getInstance(context).loadPositionConfig(kj1);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621231L) {
                        System.out.println(l + "");
                    }
                    return;
                }
            }
        }
        // FLAG_8 loads need a config. They wrap cachedLoader in a chain when it is set and return
        // in any case, so a null cachedLoader ends the load with no callback.
        if (hasFlag8() && bean != null) {
            vAdPosId = bean.getVAdPosId();
            adPositionType = bean.getAdPositionType();
            adPositionTypeName = bean.getAdPositionTypeName();
            positionKeyCache = getEffectivePositionId();
            AdLoader loader = cachedLoader;
            if (loader != null) {
                bindLoader(bean, loader);
                AdLog.error(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        // FLAG_128 reports success only on a cache hit that passes the limit. A miss falls through
        // to the normal config fetch.
        if (hasFlag128() && bean != null) {
            vAdPosId = bean.getVAdPosId();
            getEffectivePositionId();
            AdLoader loader = LoaderCache.adCache().getCachedLoader(bean, null, false, false);
            if (loader != null && !isBelowEcpmLimit(bean, loader)) {
                AdLog.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                reporter.reportCacheHit(bean);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621231L) {
                    System.out.println(l + "");
                }
                return;
            }
        }
        AdLog.error(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        // The request time set here is what LoadCallbackImpl later subtracts from to log how long
        // the config took.
        getPositionState(s).setRequestTime(SystemClock.uptimeMillis());
        LoadCallbackImpl k = new LoadCallbackImpl(this, s);
        PositionConfigBean bean1 = positionConfig;
        // Without an injected config, the request goes to AdConfigManager with k as callback. With
        // one, k.onLoadSuccess runs synchronously on this thread.
        if (bean1 == null) {
            PositionRequest kj1 = PositionRequest.builder().rawPositionId(rawPositionId).positionId(positionId).requestId(s).bidPrice(getBidPrice()).requestType(getRequestType()).bidStrategyType(bidStrategyType).callback(k).build();
            AdConfigManager.getInstance(context).loadPositionConfig(kj1);
        } else {
            k.onLoadSuccess(bean1);
            AdLog.debug(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Wraps an already-loaded cached loader in a new waterfall chain for request id s, replacing
     * adChain. The cache level is reduced to 0 or 1, so any non-zero level becomes 1.
     */
    public final void attachLoader(PositionConfigBean bean, AdLoader loader, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        AdWaterfallRequest qf = new AdWaterfallRequest();
        qf.setController(this);
        qf.setPositionId(positionId);
        qf.setListener(listener);
        qf.setContext(context);
        qf.setContainer(loaderContext);
        qf.setStgId(bean.getStgId());
        qf.setAdPositionType(bean.getAdPositionType());
        qf.setRequestId(s);
        qf.setCacheLevel(loader.getCacheLevel() == 0 ? 0 : 1);
        // The loader's own controller, which may be another instance, is marked loaded. The
        // load-mode label on the loader's report then depends on that owner's flags: outside
        // FLAG_4/FLAG_64 it follows whether the bean is a local-cache config, and with FLAG_64 the
        // bean's module and position fields are copied in.
        AdPositionController tz = loader.getController();
        if (tz != null) {
            tz.loaded = true;
            if (!tz.hasFlag4() && !tz.hasFlag64()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getReport().setLoadMode(StringDecoder.decode("", ""));
                } else {
                    loader.getReport().setLoadMode(StringDecoder.decode("", ""));
                }
            } else if (tz.hasFlag64()) {
                loader.getReport().setModuleId(bean.getModuleId());
                loader.getReport().setModuleName(bean.getModuleName());
                loader.getReport().setAdPosName(bean.getAdPosName());
                loader.getReport().setAdPositionType(bean.getAdPositionType());
                loader.getReport().setAdPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        adChain = AdWaterfall.newInstance(qf, loader);
        loaded = true;
        appendLog(StringDecoder.decode("", "") + loader.getAdInfo().getSourceId());
        appendLog(StringDecoder.decode("", "") + loader.getCacheLevel());
        appendLog(StringDecoder.decode("", "") + loader.getLoadDesc());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getSourceName());
        reporter.reportCacheHit(bean);
        // Both attachLoader and bindLoader call stopLoading right after building the chain around
        // a single loaded loader.
        adChain.stopLoading();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Replays an existing load result: the response is stored after the flags are reset and before
     * FLAG_1024 is set, so startLoad's FLAG_1024 branch finds it.
     */
    public void setResponse(AdLoadWrapper lj1) {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        this.adResponse = lj1;
        setFlag(FLAG_1024);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    public AdInfo getAdInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getLoader();
        AdInfo p = loader != null ? loader.getAdInfo() : null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return p;
    }

    /**
     * Returns the higher-eCPM loader; a tie keeps the first argument, and a null side returns the
     * other. For example, (2.0, 2.0) returns the first and (null, b) returns b.
     */
    public final AdLoader pickBetter(AdLoader loader, AdLoader loader1) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader1 != null) {
            if (loader != null) {
                if (loader.getEcpm() >= loader1.getEcpm()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621231L) {
                        System.out.println(l + "");
                    }
                    return loader;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621231L) {
                    System.out.println(l + "");
                }
                return loader1;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return loader1;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return loader;
    }

    /**
     * Outer-bid load: FLAG_4 plus the options. startLoad then passes the bid price into
     * PositionRequest through getBidPrice.
     */
    public void setBiddingConfig(AdLoadOptions options) {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_4);
        this.biddingConfig = options;
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    public void addListener(AdListener k) {
        long currentTimeMillis = System.currentTimeMillis();
        listeners.add(k);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Reads slot i of the provider for key s and request id s1. findCachedLoader uses slots 0 and
     * 1.
     */
    public AdLoader getCachedLoader(String s, String s1, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getProvider().findLoader(s, s1, i);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return loader;
    }

    /**
     * High-eCPM replay: the item, its timestamp and its timeout are stored before startLoad reads
     * them on the FLAG_64 path.
     */
    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long l, long timeout) {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_64);
        this.highEcpmConfig = item;
        this.highEcpmTimestamp = l;
        this.highEcpmTimeout = timeout;
        startLoad();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1713430621231L) {
            System.out.println(l1 + "");
        }
    }

    public void requestFlagged32() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_32);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_512|FLAG_32 = 544, which applyLoadType maps to load type 2 and getRequestType to
     * 5.
     */
    public void requestFlagged512() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_512);
        setFlag(FLAG_32);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_256|FLAG_32 = 288, which applyLoadType maps to load type 1 and getRequestType to
     * 4.
     */
    public void requestFlagged256() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_256);
        setFlag(FLAG_32);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * True when there is no chain or every link reports finished; the first unfinished link makes
     * it false.
     */
    public boolean isChainReady() {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = adChain;
        if (chain == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return true;
        }
        for (; chain != null; chain = chain.getNext()) {
            if (!chain.isFinished()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621232L) {
                    System.out.println(l + "");
                }
                return false;
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return true;
    }

    /**
     * Starts a new ad chain from the config. A config with no ad config and no bid strategy starts
     * nothing and leaves adChain as it was, which onLoadSuccess then reads as a missing chain.
     */
    public final void startChain(String positionKey, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        if (bean.getAdConfig() == null && !bean.isBidStrategy()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return;
        }
        // Any previous chain is released before being replaced. In debug builds a toast warns when
        // that drops a loader that was neither used nor closed.
        if (adChain != null) {
            if (AppManager.isDebugBuild()) {
                AdLoader loader = getLoader();
                if (loader != null && !loader.isUsed() && !adClosedFlag) {
                    AdLog.warn(logTag, StringDecoder.decode("", ""));
                    AdLog.warn(logTag, StringDecoder.decode("", ""));
                    ToastUtils.showShort(StringDecoder.decode("", ""));
                }
            }
            adClosedFlag = false;
            adChain.release();
        }
        long startTime = SystemClock.uptimeMillis() - lastStartTime;
        // Modes 2, 4, 32, 64 and 1024 take the new request flow; FLAG_1, FLAG_8 and FLAG_128 loads
        // do not.
        boolean useNewFlow = hasFlag2() || hasFlag4() || hasFlag32() || hasFlag64() || hasFlag1024();
        AdRequestHelper.RequestArgs args = new AdRequestHelper.RequestArgs();
        args.positionKey = positionKey;
        args.sceneKey = rawPositionId;
        args.useNewFlow = useNewFlow;
        args.context = context;
        args.adParams = this;
        args.positionConfig = bean;
        // The original request object is reused as the callback when it already is a
        // PositionIdRequest; otherwise one is built from its position id.
        args.callback = request instanceof PositionIdRequest ? (PositionIdRequest) request : new PositionIdRequest(request.getPositionId());
        args.startTime = startTime;
        adChain = AdRequestHelper.loadAds(args);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1713430621231L) {
            System.out.println(l1 + "");
        }
    }

    public void requestFlagged2() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_2);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_2|FLAG_512 = 514.
     */
    public void requestFlagged2With512() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_512);
        setFlag(FLAG_2);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_2|FLAG_2048 = 2050, which applyLoadType maps to load type 2 and getRequestType to
     * 7.
     */
    public void requestFlagged2With2048() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_2048);
        setFlag(FLAG_2);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * The outer bid price, or null when no bidding options were set. LoadCallbackImpl stores it as
     * the expected price.
     */
    public Double getBidPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoadOptions options = this.biddingConfig;
        if (options == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return null;
        }
        Double d = options.getPrice();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return d;
    }

    public void incrementRetry(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionState state = getPositionState(s);
        state.setRetryCount(state.getRetryCount() + 1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_2|FLAG_256 = 258.
     */
    public void requestFlagged2With256() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_256);
        setFlag(FLAG_2);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * The threshold from the high-eCPM item, or null without one.
     */
    public Double getBidLimitEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmConfig;
        if (item == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return null;
        }
        Double bidLimitEcpm = item.bidLimitEcpm;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return bidLimitEcpm;
    }

    public void addCachedLoader(String s, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        getProvider().addLoader(s, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Sets FLAG_2|FLAG_128 = 130, so startLoad takes the cache-hit check for FLAG_128, and
     * startChain the new flow for FLAG_2.
     */
    public void requestFlagged128() {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_2);
        setFlag(FLAG_128);
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Like attachLoader, but the chain keeps the loader's own request id. Neither controller is
     * marked loaded and no load-mode labels are written, and the tracker records a config load
     * rather than a cache hit.
     */
    public final void bindLoader(PositionConfigBean bean, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdWaterfallRequest qf = new AdWaterfallRequest();
        qf.setController(this);
        qf.setPositionId(positionId);
        qf.setListener(listener);
        qf.setContext(context);
        qf.setContainer(loaderContext);
        qf.setStgId(bean.getStgId());
        qf.setAdPositionType(bean.getAdPositionType());
        qf.setCacheLevel(loader.getCacheLevel() == 0 ? 0 : 1);
        qf.setRequestId(loader.getRequestId());
        adChain = AdWaterfall.newInstance(qf, loader);
        appendLog(StringDecoder.decode("", "") + loader.getAdInfo().getSourceId());
        appendLog(StringDecoder.decode("", "") + loader.getCacheLevel());
        appendLog(StringDecoder.decode("", "") + loader.getLoadDesc());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getSourceName());
        reporter.reportConfigLoaded(bean);
        adChain.stopLoading();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Request type sent with config requests. The first set bit in this order wins: FLAG_4 gives
     * 2, FLAG_256 gives 4, FLAG_512 gives 5, FLAG_1024 gives 6, FLAG_2048 gives 7, and anything
     * else gives -1. For example, flags 258 give 4.
     */
    public int getRequestType() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isBidLoad()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 2;
        }
        if (hasFlag4()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 3;
        }
        if (hasFlag256()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 4;
        }
        if (hasFlag512()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 5;
        }
        if (hasFlag1024()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 6;
        }
        if (hasFlag2048()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return 7;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return -1;
    }

    /**
     * Reuses a given loader: FLAG_8 makes startLoad wrap cachedLoader in a chain, provided a
     * config exists for the position.
     */
    public void setLoaderAndLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        resetFlags();
        setFlag(FLAG_8);
        this.cachedLoader = loader;
        startLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * The timeout target posted by onLoadSuccess. It frees loadingGuard, and if no load callback
     * has arrived yet (adCallbackFlag false), it also takes the controller out of RetryQueue.
     */
    public final void releaseLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        loadingGuard.compareAndSet(true, false);
        if (!adCallbackFlag) {
            RetryQueue.getInstance().remove(this);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the chain's best loader, logging its details.
     */
    public AdLoader getLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = adChain;
        AdLoader loader;
        if (chain != null) {
            loader = chain.getBestLoader();
        } else {
            loader = null;
        }
        if (loader != null) {
            AdLog.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getAdSourceType()
                    + StringDecoder.decode("", "") + loader.getSourceName()
                    + StringDecoder.decode("", "") + loader.getPositionKey()
                    + StringDecoder.decode("", "") + loader.needsRebind()
                    + StringDecoder.decode("", "") + loader.getEcpm()
                    + StringDecoder.decode("", "") + loader.isBiddingLoader()
                    + StringDecoder.decode("", "") + loader.getRequestId()
                    + StringDecoder.decode("", "") + adChain.getRequestId());
        }
        // When showing from cache, fall back to the cached loaders if the chain has none usable
        if (fromCacheFlag && (loader == null || loader.isUsed())) {
            loader = findCachedLoader();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return loader;
    }

    public int getRetryCount(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = getPositionState(s).getRetryCount();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return i;
    }

    /**
     * Queues reportLoadError through TaskRunner.execute; the current loader is read when the task
     * runs.
     */
    public final void runOnMain(CodedAdError error) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(() -> this.reportLoadError(error));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Chooses the provider once, from the flags and positionKeyCache at the first call: high-eCPM
     * source for FLAG_64, response source for FLAG_1024, default source otherwise. Calls made
     * before positionKeyCache is set bind the provider to a null key for the controller's
     * lifetime.
     */
    public AdSourceProvider getProvider() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceProvider current = this.provider;
        if (current != null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return current;
        }
        if (hasFlag64()) {
            this.provider = LoaderCache.highEcpmSource(positionKeyCache);
        } else if (hasFlag1024()) {
            this.provider = LoaderCache.responseSource(positionKeyCache);
        } else {
            this.provider = LoaderCache.defaultSource(positionKeyCache);
        }
        AdSourceProvider result = this.provider;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return result;
    }

    public String getLoadingId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        String s1 = getPositionState(s).getLoadingId();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s1;
    }

    /**
     * Binds the current listener to the bidder; it does nothing without a bidder.
     */
    public void applyBidder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBidder b = bidder;
        if (b != null) {
            b.setListener(listener);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Attaches displayedLoader to the current chain and gives it the positionKeyCache of its
     * owning controller. When either the loader or the chain is missing, it only logs.
     */
    public final void bindDisplayed(PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader displayed = this.displayedLoader;
        AbstractAdChain chain;
        if (displayed != null && (chain = adChain) != null) {
            displayed.setChain(chain);
            if (this.displayedLoader.getController() != null) {
                AdLoader loader = this.displayedLoader;
                loader.setPositionKey(loader.getController().getPositionKeyCache());
            } else {
                AdLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            AdLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.displayedLoader + StringDecoder.decode("", "") + adChain);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the state for a request id, creating it on first use and seeding it with the global
     * setting for positionId. Callers can therefore rely on a non-null state, though its report
     * stays null until onLoadSuccess sets one.
     */
    public PositionState getPositionState(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionState state;
        if (positionStates.containsKey(s)) {
            state = positionStates.get(s);
        } else {
            state = new PositionState();
            state.setSetting(AdGlobalConfigManager.getInstance().getPositionSetting(positionId));
            positionStates.put(s, state);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return state;
    }

    /**
     * Clears the failure marker. A bidder is destroyed and dropped only once it has finished; a
     * running bidder is kept so startBidding reuses it.
     */
    public final void resetBidder() {
        long currentTimeMillis = System.currentTimeMillis();
        failedFlag = false;
        AdBidder b = bidder;
        if (b != null && b.isFinished()) {
            bidder.destroy();
            bidder = null;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Binds this controller's provider under key s1 in the cache that matches the mode: high-eCPM
     * for FLAG_64, response for FLAG_1024, the ad cache otherwise.
     */
    public void registerProvider(String s1) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceProvider source = getProvider();
        if (hasFlag64()) {
            LoaderCache.highEcpmCache().bindSource(s1, source);
        } else if (hasFlag1024()) {
            LoaderCache.responseCache().bindSource(s1, source);
        } else {
            LoaderCache.adCache().bindSource(s1, source);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Clears the given bits. For example, flags 514 with clearFlag(512) leaves 2.
     */
    public final void clearFlag(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        flags = ~i & flags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * True once reportLoaded has reported this request id.
     */
    public boolean isPositionLoaded(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = getPositionState(s).isReported();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return z;
    }

    /**
     * Every request method calls this first, so modes never mix across loads.
     */
    public final void resetFlags() {
        long currentTimeMillis = System.currentTimeMillis();
        flags = 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Derives the request's loading id from the chain. Links with level below 2 count as cache
     * hits and others as ad-source hits, and the scan stops once both kinds are seen.
     */
    public final void updateState(String positionKey) {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = this.adChain;
        boolean containsChain = chain instanceof AdChainManager;
        boolean hasAdSourceHit = false;
        boolean hasCacheHit = false;
        for (; chain != null; chain = chain.getNext()) {
            if (chain.getLevel() < 2) {
                if (!hasCacheHit) {
                    hasCacheHit = true;
                }
            } else if (!hasAdSourceHit) {
                hasAdSourceHit = true;
            }
            if (hasCacheHit && hasAdSourceHit) {
                break;
            }
        }
        // One of four fixed decoded labels is chosen from two facts: whether any ad-source link
        // exists, and whether the chain head is an AdChainManager.
        String s1 = hasAdSourceHit
                ? (containsChain ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                : (containsChain ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        getPositionState(positionKey).setLoadingId(s1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * The first call builds the forwarding wrapper whose overrides add tracking, timeout
     * cancellation and cache return before delegating. Later calls only replace the wrapped
     * callback, so the overrides stay in place for the controller's life.
     */
    public void setListener(AdListener k) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener current = this.listener;
        if (current == null) {
            this.listener = new ForwardingAdListener(k, listeners) {
                // Reports the show to the tracker together with the loader current when this task
                // runs.
                private void notifyLoadSuccess() {
                    long currentTimeMillis = System.currentTimeMillis();
                    PositionAdTracker tracker = AdPositionController.getReporterOf(AdPositionController.this);
                    AdPositionController controller = AdPositionController.this;
                    tracker.reportShown(controller, controller.getLoader());
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621229L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onAdShow() {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    AdEventLog.onShow(AdPositionController.getPositionIdValue(AdPositionController.this));
                    TaskRunner.execute(this::notifyLoadSuccess);
                    super.onAdShow();
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1713430621229L) {
                        System.out.println(l1 + "");
                    }
                }

                @Override
                public void onAdError(CodedAdError error) {
                    long currentTimeMillis = System.currentTimeMillis();
                    AdEventLog.onError(AdPositionController.getPositionIdValue(AdPositionController.this), error);
                    AdPositionController.runOnMainOf(AdPositionController.this, error);
                    super.onAdError(error);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621229L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onAdClosed() {
                    long currentTimeMillis = System.currentTimeMillis();
                    AdPositionController.setAdClosed(AdPositionController.this, true);
                    super.onAdClosed();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621229L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    long currentTimeMillis = System.currentTimeMillis();
                    AdLog.debug(AdPositionController.getLogTagOf(AdPositionController.this), AdPositionController.this + StringDecoder.decode("", ""));
                    if (AdPositionController.this.hasFlag1()) {
                        AdEventLog.onFailed(AdPositionController.getPositionIdValue(AdPositionController.this), s);
                    }
                    AdPositionController.cancelTimeoutOf(AdPositionController.this);
                    // The failure marker is set only for a message equal to one fixed decoded
                    // string.
                    if (StringDecoder.decode("", "").equals(s)) {
                        AdPositionController.this.failedFlag = true;
                    }
                    super.onAdFailed(s);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621229L) {
                        System.out.println(l + "");
                    }
                }

                @Override
                public void onAdLoaded() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (AdPositionController.getBidderOf(AdPositionController.this) == null || AdPositionController.getBidderOf(AdPositionController.this).isFinished()) {
                        AdLog.debug(AdPositionController.getLogTagOf(AdPositionController.this), AdPositionController.this + StringDecoder.decode("", ""));
                    }
                    AdLoader loader = AdPositionController.this.getLoader();
                    AdLog.debug(AdPositionController.getLogTagOf(AdPositionController.this),
                            new StringBuilder().append(AdPositionController.this)
                            .append(StringDecoder.decode("", "")).append(loader != null ? loader.getStatus() : -1).toString());
                    if (AdPositionController.this.isBelowEcpmLimit(null, loader)) {
                        onAdFailed(StringDecoder.decode("", ""));
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430621229L) {
                            System.out.println(l + "");
                        }
                        return;
                    }
                    if (AdPositionController.this.hasFlag1()) {
                        AdEventLog.onLoaded(AdPositionController.getPositionIdValue(AdPositionController.this), AdPositionController.this.getLoader());
                    }
                    AdPositionController.cancelTimeoutOf(AdPositionController.this);
                    super.onAdLoaded();
                    // If the controller was destroyed while loading, a loader that is unused,
                    // needs no rebind and has a non-zero cache level is kept in a cache under
                    // positionKeyCache instead of being lost: the high-eCPM cache for FLAG_64, the
                    // ad cache otherwise.
                    if (AdPositionController.this.isDestroyed() && loader != null && !loader.isUsed() && !loader.needsRebind() && loader.getCacheLevel() != 0) {
                        if (AdPositionController.this.hasFlag64()) {
                            LoaderCache.highEcpmCache().putHighEcpmLoader(AdPositionController.this.positionKeyCache, loader);
                        } else {
                            LoaderCache.adCache().putLoader(AdPositionController.this.positionKeyCache, loader);
                        }
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621229L) {
                        System.out.println(l + "");
                    }
                }
            };
        } else if (current instanceof ForwardingAdListener) {
            ((ForwardingAdListener) current).setCallback(k);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Only bidding loaders are checked. The limit comes from the bean, or from the stored config
     * for positionId, and defaults to -1 when neither exists. For example, eCPM 1.5 against a
     * limit of 2.0 gives true, and any non-bidding loader gives false.
     */
    public boolean isBelowEcpmLimit(PositionConfigBean bean, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        if (loader != null && loader.isBiddingLoader()) {
            if (bean == null) {
                bean = AdConfigSource.getPositionConfig(positionId);
            }
            double bidEcpmLimit = -1.0;
            if (bean != null) {
                bidEcpmLimit = bean.getBidEcpmLimit();
            }
            AdLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + bidEcpmLimit);
            if (loader.getEcpm() < bidEcpmLimit) {
                z = true;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return z;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return false;
    }

    public void setLogTag(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        this.logTag = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * An injected config makes startLoad skip the network fetch; onLoadSuccess does not clear it,
     * so it is reused for every later load.
     */
    public void setConfig(PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        positionConfig = bean;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Marks the load as settled. It removes every pending message on mainHandler, including the
     * delayed releaseOwner, frees loadingGuard and sets adCallbackFlag so that showWithBean may
     * show the chain loader directly.
     */
    public final void cancelTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        loadingGuard.compareAndSet(true, false);
        adCallbackFlag = true;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public void setFlag16() {
        long currentTimeMillis = System.currentTimeMillis();
        setFlag(FLAG_16);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    public void setBidder(AdBidder b) {
        long currentTimeMillis = System.currentTimeMillis();
        bidder = b;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Shows with index -1 and keeps the current container.
     */
    public void showAdActivity(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        showAdWithCallback(activity, -1, null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Releases the loader and clears its callbacks; a null loader is ignored.
     */
    public final void releaseLoaderResources(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return;
        }
        loader.release();
        loader.clearCallbacks();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public void showAdWithActivity(Activity activity, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        showAdWithCallback(activity, i, null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * A non-null container replaces the current one before the show, so reports name the new
     * scene. The show itself runs later in doShow on TaskRunner, not on the caller's thread.
     */
    public void showAdWithCallback(Activity activity, int i, AdContainer container) {
        long currentTimeMillis = System.currentTimeMillis();
        if (container != null) {
            this.loaderContext = container;
        }
        TaskRunner.execute(() -> this.doShow(activity, i));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    public void showAdWithLoaderContext(Activity activity, AdContainer container) {
        long currentTimeMillis = System.currentTimeMillis();
        showAdWithCallback(activity, -1, container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * vAdPosId when it is non-empty, otherwise positionId. For example, vAdPosId "" and positionId
     * "p7" give "p7".
     */
    public String getEffectivePositionId() {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(vAdPosId)) {
            String s = positionId;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621231L) {
                System.out.println(l + "");
            }
            return s;
        }
        String s = vAdPosId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    /**
     * Sends onAdClosed through the wrapper, which also sets adClosedFlag, then releases the
     * current loader if it has been used.
     */
    public void notifyClosed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdClosed();
        }
        AdLoader loader = getLoader();
        if (loader != null && loader.isUsed()) {
            releaseLoaderResources(loader);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Does nothing when destroyed or when no load mode has been set (flags 0). Otherwise it shows
     * through showWithBean when the position config is known, and waits for the config when it is
     * not.
     */
    public void showInternal(Activity activity, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isDestroyed() && flags != 0) {
            PositionConfigBean bean = AdConfigSource.getPositionConfig(this.positionId);
            if (bean == null) {
                // With no config yet, the show is parked in loadCallback: the next
                // LoadCallbackImpl success runs showWithBean, and a failure becomes onAdError.
                this.loadCallback = new PositionCallback() {
                    @Override
                    public void onLoadFailed(int i, String s) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (AdPositionController.getListener2(AdPositionController.this) != null) {
                            CodedAdError error = new CodedAdError();
                            error.setCode(i);
                            error.setMessage(s);
                            AdPositionController.getListener2(AdPositionController.this).onAdError(error);
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430621229L) {
                            System.out.println(l + "");
                        }
                    }

                    @Override
                    public void onLoadSuccess(PositionConfigBean adConfig) {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        AdPositionController.showWithBeanOf(AdPositionController.this, activity, index, adConfig);
                        long l1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (l1 > 1713430621229L) {
                            System.out.println(l1 + "");
                        }
                    }
                };
                // If the load has already settled and the config is still missing, no config
                // callback is coming, so the parked callback fails right away with 701.
                if (this.adCallbackFlag) {
                    AdLog.debug(this.logTag, StringDecoder.decode("", "") + this.positionId);
                    this.loadCallback.onLoadFailed(701, StringDecoder.decode("", ""));
                } else {
                    AdLog.debug(this.logTag, StringDecoder.decode("", "") + this.positionId);
                }
            } else {
                AdLog.debug(this.logTag, StringDecoder.decode("", "") + this.positionId);
                showWithBean(activity, index, bean);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * ORs bits in. For example, flags 2 with setFlag(512) gives 514.
     */
    public final void setFlag(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        flags = i | flags;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Show decision. After a settled load with a loader, the chain loader is shown through
     * showAdWithActivity. Otherwise the best cached loader is shown directly. With neither, a 701
     * show failure is reported and sent to onAdError. Destroyed controllers, flags 0 or a null
     * bean do nothing.
     */
    public final void showWithBean(Activity activity, int i, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.info(StringDecoder.decode("", ""),
                new StringBuilder().append(StringDecoder.decode("", "")).append(positionId)
                .append(StringDecoder.decode("", "")).append(adChain != null)
                .append(StringDecoder.decode("", "")).append(adCallbackFlag)
                .append(StringDecoder.decode("", "")).append(this).toString());
        if (!isDestroyed() && flags != 0 && bean != null) {
            AdLoader loader = getLoader();
            if (adCallbackFlag && loader != null) {
                // fromCacheFlag here makes later getLoader calls fall back to caches once this
                // loader is used.
                fromCacheFlag = true;
                displayedLoader = loader;
                showAdWithActivity(activity, i);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430621232L) {
                    System.out.println(l + "");
                }
                return;
            }
            vAdPosId = bean.getVAdPosId();
            adPositionType = bean.getAdPositionType();
            adPositionTypeName = bean.getAdPositionTypeName();
            AdLoader bestLoader = findCachedLoader();
            AdLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bestLoader);
            // A cached loader qualifies only if it is unused and passes the bid eCPM limit.
            if (bestLoader != null && !bestLoader.isUsed() && !isBelowEcpmLimit(bean, bestLoader)) {
                AdLog.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + bestLoader.getAdSourceType()
                        + StringDecoder.decode("", "") + bestLoader.getSourceName()
                        + StringDecoder.decode("", "") + bestLoader.getPositionKey()
                        + StringDecoder.decode("", "") + bestLoader.needsRebind()
                        + StringDecoder.decode("", "") + bestLoader.getEcpm()
                        + StringDecoder.decode("", "") + bestLoader.isBiddingLoader()
                        + StringDecoder.decode("", "") + bestLoader.getRequestId()
                        + StringDecoder.decode("", "") + requestId);
                if (bestLoader.needsRebind()) {
                    // A loader that needs rebinding is rebound to this controller, container,
                    // request id and listener. A null result falls through to the failure path
                    // below.
                    bestLoader = bestLoader.rebind(activity, this, loaderContext, requestId, listener);
                    if (bestLoader != null) {
                        AbstractAdChain chain = adChain;
                        if (chain != null) {
                            bestLoader.setChain(chain);
                        }
                    }
                }
                if (bestLoader != null) {
                    reporter.reportShow(this, positionId, requestId);
                    fromCacheFlag = true;
                    displayedLoader = bestLoader;
                    AbstractAdChain chain = adChain;
                    String reqKey;
                    // The show is reported under the chain's request id when a chain exists, else
                    // under this controller's last request id.
                    if (chain != null) {
                        reqKey = chain.getRequestId();
                    } else {
                        reqKey = getRequestId();
                    }
                    AdStatReporter.reportShow(positionId, reqKey);
                    bestLoader.show(activity, i, true);
                    PositionState state = getPositionState(reqKey);
                    // If that request is already reported, the displayed loader is attached to the
                    // chain now; otherwise reportLoaded attaches it when it reports.
                    if (state != null && state.isReported()) {
                        bindDisplayed(bean);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621232L) {
                        System.out.println(l + "");
                    }
                    return;
                }
            }
            // Reached when no usable loader exists: the failure is reported and also delivered
            // through onAdError with code 701.
            reportShowFailure(bean, i);
            if (listener != null) {
                CodedAdError error = new CodedAdError();
                error.setCode(701);
                error.setMessage(StringDecoder.decode("", ""));
                listener.onAdError(error);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621232L) {
                System.out.println(l + "");
            }
            return;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
    }

    /**
     * Builds the pickLoader query from current controller state. The source, position-type and
     * type keys are all the same string of adPositionType. No bean is set, so pickLoader looks the
     * config up by positionId, and auto-bid is on while a bidder is running.
     */
    public AdLoader createLoader(boolean useCache, boolean hasBidder) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = getEffectivePositionId();
        String s1 = getSourceTypeKey();
        String s2 = getPositionTypeKey();
        String s3 = getTypeKey();
        AdRequestBean bn = new AdRequestBean();
        bn.useCache = useCache;
        bn.hasBidder = hasBidder;
        bn.positionIdValue = positionId;
        bn.positionTypeText = getVAdPosId();
        bn.adPosIdField = s3;
        bn.requestKey = s;
        bn.adPosIdText = s2;
        bn.sourceKey = s1;
        AdBidder b = bidder;
        bn.autoBid = b != null && !b.isFinished();
        AdLoader reqLoader = pickLoader(bn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return reqLoader;
    }

    /**
     * Queues loadFromResponse on TaskRunner; startLoad reaches it through TaskExecutor.
     */
    public final void runLoadAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(this::loadFromResponse);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Queues loadFromHighEcpm on TaskRunner; startLoad reaches it through TaskExecutor.
     */
    public final void runMainAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(this::loadFromHighEcpm);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the debug trace, creating an empty builder on first use, so release builds always
     * get an empty trace.
     */
    public String getLogContent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String s = logBuilder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public boolean hasFlag2() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag128() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_128);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public String getTypeKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = String.valueOf(adPositionType);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public boolean hasFlag256() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_256);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    /**
     * getLoader runs twice here, and each run can search the caches when fromCacheFlag is set.
     */
    public boolean hasPreparedLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = getLoader() != null && getLoader().isPrepared();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return z;
    }

    public int getAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        int type = adPositionType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return type;
    }

    public boolean hasFlag8() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_8);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public String getSourceTypeKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = String.valueOf(adPositionType);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public String getPositionTypeKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = String.valueOf(adPositionType);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    /**
     * Binary form of flags for reports. For example, 514 gives "1000000010".
     */
    public String getFlagsBinary() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = Integer.toBinaryString(flags);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public String getPositionKeyCache() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = positionKeyCache;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return key;
    }

    public AdContainer getLoaderContext() {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer container = loaderContext;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return container;
    }

    public String getPositionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = positionId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = requestId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return s;
    }

    public AdLoader getDisplayedLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = this.displayedLoader;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return loader;
    }

    public AdSourceListener getListener() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener current = this.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return current;
    }

    public AdLoadStats getReportStats() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoadStats stats = reporter.getStats();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return stats;
    }

    public String getVAdPosId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = vAdPosId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public AdBidder getBidder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBidder b = bidder;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return b;
    }

    /**
     * True only when every bit of the mask is set. For example, with flags 514, isFlagSet(2) is
     * true, isFlagSet(514) is true and isFlagSet(6) is false.
     */
    public final boolean isFlagSet(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = (flags & i) == i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return z;
    }

    /**
     * Reads FLAG_4, the same bit as hasFlag4.
     */
    public boolean isBidLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_4);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean isLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.loaded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return value;
    }

    /**
     * Becomes true once destroyInternal has run on TaskRunner, not when destroy is called.
     */
    public boolean isDestroyed() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean get = loadingFlag.get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return get;
    }

    public boolean hasFlag1024() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_1024);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag4() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_4);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag64() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_64);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag32() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_32);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag16() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_16);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public String getLogTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return s;
    }

    public boolean hasFlag1() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean isPositionShown(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = getPositionState(s).isShown();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return z;
    }

    public AbstractAdChain getChain() {
        long currentTimeMillis = System.currentTimeMillis();
        AbstractAdChain chain = adChain;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621232L) {
            System.out.println(l + "");
        }
        return chain;
    }

    public boolean hasFlag512() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_512);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    public boolean hasFlag2048() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean k = isFlagSet(FLAG_2048);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621231L) {
            System.out.println(l + "");
        }
        return k;
    }

    /**
     * The tracker's recorded time for key s.
     */
    public long getReportTime(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = reporter.getReportTime(s);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1713430621232L) {
            System.out.println(l1 + "");
        }
        return l;
    }

    // ---- the names the chains, caches and trackers call this controller by ----------------------

    public static AdPositionController copyInstance(AdPositionController controller) { return copyOf(controller); }
    public void addTrace(String s) { appendLog(s); }
    public void appendTrace(String s) { appendLog(s); }
    public void applyPriceResult(String placeId, AdCacheUtils.Strategy r) { applyBidResult(placeId, r); }
    public void setCacheStrategy(String placeId, AdCacheUtils.Strategy r) { applyBidResult(placeId, r); }
    public void setCacheState(String placeId, boolean fromCache) { setSkipFlag(placeId, fromCache); }
    public void putLoader(String key, AdLoader loader) { addCachedLoader(key, loader); }
    public void reportProvider(String key) { registerProvider(key); }
    /**
     * Status wrappers: each stores one PositionState constant for the request; two names below
     * store the same loading status.
     */
    public void markReady(String placeId) { setStatus(placeId, PositionState.STATUS_READY); }
    public void markRemoved(String placeId) { setStatus(placeId, PositionState.STATUS_REMOVED); }
    public void removePlace(String placeId) { setStatus(placeId, PositionState.STATUS_LOADING); }
    public void setSingleLoader(String placeId) { setStatus(placeId, PositionState.STATUS_LOADING); }
    public String getAdPositionTypeKey() { return getPositionTypeKey(); }
    public String getAdPositionTypeText() { return adPositionTypeName; }
    public String getPositionTypeString() { return getPositionTypeKey(); }
    public String getPositionKey() { return getPositionKeyCache(); }
    public String getPositionName() { return getEffectivePositionId(); }
    public String getBidderKey() { return getPositionKeyCache(); }
    public String getCacheKey() { return getPositionKeyCache(); }
    public String getDefaultCacheKey() { return String.valueOf(adPositionType); }
    public String getSourceKey() { return getSourceTypeKey(); }
    /**
     * The id the caller used: the alias when one was resolved, otherwise positionId.
     */
    public String getRequestPositionId() { return rawPositionId != null ? rawPositionId : positionId; }
    public String getLogTagValue() { return logTag; }
    /**
     * The strategy id of the injected config, or null without one.
     */
    public String getStgId() { return positionConfig != null ? positionConfig.getStgId() : null; }
    public int getBidStrategy() { return positionConfig != null ? positionConfig.getBidStrategyType() : 0; }
    public AdContainer getContainer() { return loaderContext; }
    public AdLoader getCurrentLoader() { return getLoader(); }
    public AdConfigSource getCurrentListener() { return ListenerSource.of(listener); }
    public BidderHolder getBidderHolder() { return bidder; }
    public AdLoadStats getReportBuilder() { return getReportStats(); }
    /**
     * True when no config was injected, otherwise the config's cache switch.
     */
    public boolean isCacheEnabled() { return positionConfig == null || positionConfig.isEnableCache(); }
    public boolean isPriceTooLow(PositionConfigBean bean, AdLoader loader) { return isBelowEcpmLimit(bean, loader); }
    public boolean isLoadedFlag() { return isLoaded(); }
    /**
     * Reads the destroyed marker, like isDestroyed.
     */
    public boolean isLoadingFlagSet() { return loadingFlag.get(); }
    public boolean isFlag1() { return hasFlag1(); }
    public boolean isFlag2() { return hasFlag2(); }
    public boolean isFlag4() { return hasFlag4(); }
    public boolean isFlag4Bid() { return isBidLoad(); }
    public boolean isFlag8() { return hasFlag8(); }
    public boolean isFlag16() { return hasFlag16(); }
    public boolean isFlag32() { return hasFlag32(); }
    public boolean isFlag64() { return hasFlag64(); }
    public boolean isFlag256() { return hasFlag256(); }
    public boolean isFlag512() { return hasFlag512(); }
    public boolean isFlag1024() { return hasFlag1024(); }
    public boolean isFlag2048() { return hasFlag2048(); }
    /** plain load asked by the app */
    public boolean isStandardMode() { return hasFlag1(); }
    /** load with an outer bid: the bid price is the floor */
    public boolean isFloorPriceMode() { return hasFlag4(); }
    public boolean isPreloadMode() { return hasFlag8(); }
    /** high-eCPM pool load: its bid limit is the threshold */
    public boolean isThresholdMode() { return hasFlag64(); }
    /**
     * Same value as getBidPrice: the outer bid price, or null.
     */
    public Double getFloorPrice() { return getBidPrice(); }
    public Double getThresholdPrice() { return getBidLimitEcpm(); }
    public void requestFlagged256Bid() { requestFlagged2With256(); }
    public void requestFlagged512Bid() { requestFlagged2With512(); }
    public void requestWithExtraInfo(AdLoadOptions options) {
        setBiddingConfig(options);
        resetFlags();
        setFlag(FLAG_4);
        startLoad();
    }
    public AdLoader pollCacheLoader(boolean simple, boolean shared) { return findCachedLoader(); }

    /** the number of ads the strategy waterfall planned for a request, kept in its report */
    @Override
    public void recordAdCount(String placeId, int count) { getPositionState(placeId).getReport().setRequestLoadCount(count); }

    /**
     * Query record for pickLoader. positionConfig may stay null, and then pickLoader looks the
     * config up by positionIdValue.
     */
    public static class AdRequestBean {
        @Nullable
        public PositionConfigBean positionConfig;
        /**
         * True while a bidder is running; pickLoader then skips the high-eCPM and response caches.
         */
        public boolean autoBid;
        public String adPosIdField;
        public String adPosIdText;
        public boolean useCache;
        public String positionTypeText;
        public String requestKey;
        public String sourceKey;
        public String positionIdValue;
        public boolean hasBidder;

        public AdRequestBean() {}
    }

    /**
     * Callback holder bound to one controller. Each method forwards to the owner or its tracker.
     */
    public static final class ControllerCallbacks {
        public final AdPositionController owner;

        public ControllerCallbacks(AdPositionController controller) {
            this.owner = controller;
        }

        public void onTimerTick() {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController.getReporterOf(owner).markConfigAvailable();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        public void onAdClose() {
            long currentTimeMillis = System.currentTimeMillis();
            // Reloads with the owner's current flags, so the same mode repeats.
            AdPositionController.reloadAd(owner);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        /**
         * Writes one price and source as both the bid and the winner into the report of request
         * s1, when that request has a report.
         */
        public void applyPrice(double d, String s, String s1) {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionConfig config = owner.getPositionState(s1).getReport();
            if (config != null) {
                config.setWinnerPrice(d);
                config.setBidPrice(d);
                config.setWinnerSource(s);
                config.setBidSource(s);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        public void applyResult(AdCacheUtils.Strategy r) {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController.getReporterOf(owner).updateStrategy(r);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        public void resetLoading() {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController.getReporterOf(owner).markConfigMissing();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        /**
         * Returns the owner's adCallbackFlag, which is true once its load has settled.
         */
        public boolean isOwnerActive() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = AdPositionController.isCallbackFlag(owner);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
            return z;
        }
    }

    /**
     * Config-fetch callback bound to one controller and one request id. Every state and report
     * update it makes goes to that request's entry in positionStates, and a destroyed owner makes
     * both outcomes do nothing.
     */
    public static class LoadCallbackImpl implements PositionCallback {
        public final String positionKeyField;
        public final AdPositionController ownerRef;

        public LoadCallbackImpl(AdPositionController owner, String positionKey) {
            this.positionKeyField = positionKey;
            this.ownerRef = owner;
        }

        /**
         * In FLAG_4 mode, the request is reported as loaded before the failure goes out, so the
         * outer bid still gets a finished-load record. The failure message carries both the raw
         * and the resolved id.
         */
        private void notifyBidFailed() {
            long currentTimeMillis = System.currentTimeMillis();
            if (ownerRef.hasFlag4()) {
                AdLog.info(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", ""));
                ownerRef.reportLoaded(positionKeyField);
            }
            if (AdPositionController.getListener2(ownerRef) != null) {
                AdPositionController.getListener2(ownerRef)
                        .onAdFailed(StringDecoder.decode("", "") + AdPositionController.getRawPositionId(ownerRef)
                        + StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef)
                        + StringDecoder.decode("", ""));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        /**
         * Traces the message, then fails the listener with the same text.
         */
        private void notifyErrorMessage(String s) {
            long currentTimeMillis = System.currentTimeMillis();
            ownerRef.appendLog(s);
            if (AdPositionController.getListener2(ownerRef) != null) {
                AdPositionController.getListener2(ownerRef).onAdFailed(s);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        /**
         * Traces the position name, then fails the listener with that name plus a fixed decoded
         * suffix.
         */
        private void notifyPositionFailed(PositionConfigBean bean) {
            long currentTimeMillis = System.currentTimeMillis();
            ownerRef.appendLog(bean.getAdPosName());
            if (AdPositionController.getListener2(ownerRef) != null) {
                AdPositionController.getListener2(ownerRef)
                        .onAdFailed(bean.getAdPosName()
                        + StringDecoder.decode("", ""));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        @Override
        public void onLoadFailed(int i, String s) {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController tz = ownerRef;
            if (tz != null && !tz.isDestroyed()) {
                if (AdPositionController.getLoadCallback(ownerRef) != null) {
                    AdPositionController.getLoadCallback(ownerRef).onLoadFailed(i, s);
                }
                long l = ownerRef.getPositionState(positionKeyField).getRequestTime();
                // Code -2 is logged as a multi-line warning block; any other code is logged on one
                // line.
                if (i == -2) {
                    AdLog.warn(null, StringDecoder.decode("", ""));
                    AdLog.warn(null, StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef)
                            + StringDecoder.decode("", "") + i + " " + s
                            + StringDecoder.decode("", ""));
                    AdLog.warn(null, StringDecoder.decode("", ""));
                    AdLog.warn(null, StringDecoder.decode("", ""));
                    AdLog.warn(null, StringDecoder.decode("", ""));
                    AdLog.warn(null, StringDecoder.decode("", ""));
                } else {
                    AdLog.warn(null, AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", "") + i + " " + s);
                }
                // Time from the request time stamped in startLoad to now. For example, request
                // time 10000 and uptime 10350 give 350 ms.
                long l1 = SystemClock.uptimeMillis() - l;
                AdLog.info(null, StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", "") + l1);
                AdPositionConfig config = new AdPositionConfig();
                config.setControllerHash(ownerRef.hashCode());
                config.setRequestId(positionKeyField);
                config.setPositionId(AdPositionController.getPositionIdValue(ownerRef));
                config.setRequestTime(l);
                // FLAG_64 reports use highEcpmTimeout as the finish time; other modes use the
                // current uptime.
                if (ownerRef.hasFlag64()) {
                    config.setFinishTime(AdPositionController.getHighEcpmTimeout(ownerRef));
                } else {
                    config.setFinishTime(SystemClock.uptimeMillis());
                }
                if (ownerRef.hasFlag4()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag64()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag1024()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag256()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag512()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag2048()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else {
                    config.setLoadMode(StringDecoder.decode("", ""));
                }
                config.setErrorCode(i);
                config.setErrorMessage(s);
                config.setFlags(ownerRef.getFlagsBinary());
                if (AdPositionController.getLoaderContextOf(ownerRef) != null) {
                    config.setSceneId(AdPositionController.getLoaderContextOf(ownerRef).getSceneId());
                }
                AdStatReporter.reportConfigResult(config);
                EventTracker.getInstance(AdPositionController.getContext(ownerRef)).track(3, AdPositionController.getPositionIdValue(ownerRef), "", "", s);
                TaskRunner.execute(() -> this.notifyErrorMessage(s));
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1713430621230L) {
                    System.out.println(l2 + "");
                }
                return;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        @Override
        public void onLoadSuccess(PositionConfigBean bean) {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController tz = ownerRef;
            if (tz != null && !tz.isDestroyed()) {
                if (AdPositionController.getLoadCallback(ownerRef) != null) {
                    AdPositionController.getLoadCallback(ownerRef).onLoadSuccess(bean);
                }
                // Copies vAdPosId, type and type name into the owner before any key is derived
                // from them.
                AdPositionController.setRequestId(ownerRef, bean.getVAdPosId());
                AdPositionController.setAdPositionType(ownerRef, bean.getAdPositionType());
                AdPositionController.setAdPositionTypeName(ownerRef, bean.getAdPositionTypeName());
                AdPositionController.getReporterOf(ownerRef).fillPositionInfo(bean, positionKeyField);
                // Normal loads key caches by effective position id; FLAG_64 and FLAG_1024 loads
                // key them by the position-type string, for example type 3 gives "3".
                if (!ownerRef.hasFlag64() && !ownerRef.hasFlag1024()) {
                    AdPositionController owner = ownerRef;
                    owner.positionKeyCache = owner.getEffectivePositionId();
                } else {
                    ownerRef.positionKeyCache = String.valueOf(bean.getAdPositionType());
                }
                if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                    AdLog.info(AdStatReporter.STRATEGY_TAG, ownerRef.getPositionId() + StringDecoder.decode("", ""));
                    AdGlobalConfigManager.getInstance().refreshStrategy();
                }
                // FLAG_1 repeats the RetryQueue check with the config's vAdPosId and then tries to
                // attach a cached loader, which is marked selected. Unlike startLoad, no bid eCPM
                // limit check is made here.
                if (ownerRef.hasFlag1()) {
                    if (!TextUtils.isEmpty(AdPositionController.getVAdPosIdOf(ownerRef))) {
                        if (RetryQueue.getInstance().enqueue(AdPositionController.getVAdPosIdOf(ownerRef), ownerRef)) {
                            AdLog.error(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", "") + AdPositionController.getVAdPosIdOf(ownerRef) + StringDecoder.decode("", ""));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1713430621230L) {
                                System.out.println(l + "");
                            }
                            return;
                        }
                        AdLog.error(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", "") + AdPositionController.getVAdPosIdOf(ownerRef) + StringDecoder.decode("", ""));
                    }
                    AdLoader loader = AdPositionController.loadBestLoaderOf(ownerRef, bean, false);
                    if (loader != null) {
                        AdPositionController.attachWith(ownerRef, bean, loader, positionKeyField);
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430621230L) {
                            System.out.println(l + "");
                        }
                        return;
                    }
                }
                // FLAG_8 with a stored loader wraps it in a chain and returns.
                if (ownerRef.hasFlag8() && AdPositionController.getCachedLoaderOf(ownerRef) != null) {
                    AdPositionController owner = ownerRef;
                    AdPositionController.updateLoaderOf(owner, bean, AdPositionController.getCachedLoaderOf(owner));
                    AdLog.error(AdPositionController.getLogTagOf(ownerRef), AdPositionController.getPositionIdValue(ownerRef) + " " + AdPositionController.getVAdPosIdOf(ownerRef) + StringDecoder.decode("", ""));
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621230L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                // FLAG_128 reports success on any cache hit, without the limit check that
                // startLoad applies.
                if (ownerRef.hasFlag128() && LoaderCache.adCache().getCachedLoader(bean, null, false, false) != null) {
                    AdLog.debug(AdPositionController.getLogTagOf(ownerRef), AdPositionController.getPositionIdValue(ownerRef) + " " + AdPositionController.getVAdPosIdOf(ownerRef) + StringDecoder.decode("", ""));
                    AdPositionController.getReporterOf(ownerRef).reportCacheHit(bean);
                    if (AdPositionController.getListener2(ownerRef) != null) {
                        AdPositionController.getListener2(ownerRef).onAdLoaded();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430621230L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                AdPositionController.getReporterOf(ownerRef).reportConfigLoaded(bean);
                int adPositionType = bean.getAdPositionType();
                // The fill count configured for this position type; it is reported as the config
                // count.
                int i1 = AdGlobalConfigManager.getInstance().getTypeConfig(adPositionType).fillCount;
                PositionState a = ownerRef.getPositionState(positionKeyField);
                long l = a.getRequestTime();
                // A config with no ads but a strategy id counts as a failed position. It is
                // reported with error code 0 and the listener failure is queued on TaskRunner.
                if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                    AdPositionConfig config = AdPositionConfig.fromPositionConfig(bean);
                    config.setControllerHash(ownerRef.hashCode());
                    AdStatReporter.fillStrategy(config, bean);
                    config.setRequestId(positionKeyField);
                    config.setPositionId(AdPositionController.getPositionIdValue(ownerRef));
                    config.setRequestTime(SystemClock.uptimeMillis());
                    if (ownerRef.hasFlag4()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else if (ownerRef.hasFlag64()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else if (ownerRef.hasFlag1024()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else if (ownerRef.hasFlag256()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else if (ownerRef.hasFlag512()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else if (ownerRef.hasFlag2048()) {
                        config.setLoadMode(StringDecoder.decode("", ""));
                    } else {
                        config.setLoadMode(bean.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                    }
                    config.setConfigFromCache(bean.isConfigFromCache());
                    if (ownerRef.hasFlag64()) {
                        config.setFinishTime(AdPositionController.getHighEcpmTimeout(ownerRef));
                    } else {
                        config.setFinishTime(SystemClock.uptimeMillis());
                    }
                    config.setErrorCode(0);
                    config.setConfigCount(i1);
                    config.setFlags(ownerRef.getFlagsBinary());
                    if (AdPositionController.getLoaderContextOf(ownerRef) != null) {
                        config.setSceneId(AdPositionController.getLoaderContextOf(ownerRef).getSceneId());
                    }
                    AdStatReporter.reportConfigResult(config);
                    AdLog.error(AdPositionController.getLogTagOf(ownerRef), AdPositionController.getPositionIdValue(ownerRef) + " " + AdPositionController.getVAdPosIdOf(ownerRef) + StringDecoder.decode("", ""));
                    TaskRunner.execute(() -> this.notifyPositionFailed(bean));
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1713430621230L) {
                        System.out.println(l1 + "");
                    }
                    return;
                }
                // The load-start time set here is what reportLoaded later measures the load
                // duration from.
                long uptimeMillis = SystemClock.uptimeMillis();
                a.setLoadStartTime(uptimeMillis);
                AdPositionConfig config = AdPositionConfig.fromPositionConfig(bean);
                config.setRequestId(positionKeyField);
                config.setPositionId(AdPositionController.getPositionIdValue(ownerRef));
                config.setFillTargetNum(bean.getFillAdTargetNum());
                config.setRequestTime(uptimeMillis);
                if (ownerRef.hasFlag4()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag64()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag1024()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag256()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag512()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag2048()) {
                    config.setLoadMode(StringDecoder.decode("", ""));
                } else {
                    config.setLoadMode(bean.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                long configCount = i1;
                config.setConfigCount(configCount);
                config.setConfigFromCache(bean.isConfigFromCache());
                config.setUseLocalStgReason(bean.getUseLocalStgReason());
                config.setFlags(ownerRef.getFlagsBinary());
                if (AdPositionController.getLoaderContextOf(ownerRef) != null) {
                    config.setSceneId(AdPositionController.getLoaderContextOf(ownerRef).getSceneId());
                }
                config.setExpectPrice(ownerRef.getBidPrice());
                AdStatReporter.fillStrategy(config, bean);
                // From here the request has a report, so setErrorMessage, applyBidResult,
                // copyLoaderReport and setSkipFlag can write into it.
                a.setReport(config);
                // A second report goes out right away with the original request time, while config
                // stays stored as the request's report.
                AdPositionConfig config1 = AdPositionConfig.fromPositionConfig(bean);
                AdStatReporter.fillStrategy(config1, bean);
                config1.setRequestId(positionKeyField);
                config1.setControllerHash(ownerRef.hashCode());
                config1.setPositionId(AdPositionController.getPositionIdValue(ownerRef));
                config1.setRequestTime(l);
                if (ownerRef.hasFlag4()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag64()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag1024()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag256()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag512()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else if (ownerRef.hasFlag2048()) {
                    config1.setLoadMode(StringDecoder.decode("", ""));
                } else {
                    config1.setLoadMode(bean.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                config1.setConfigFromCache(bean.isConfigFromCache());
                config1.setUseLocalStgReason(bean.getUseLocalStgReason());
                if (ownerRef.hasFlag64()) {
                    config1.setFinishTime(AdPositionController.getHighEcpmTimeout(ownerRef));
                } else {
                    config1.setFinishTime(SystemClock.uptimeMillis());
                }
                config1.setErrorCode(0);
                config1.setConfigCount(configCount);
                config1.setFlags(ownerRef.getFlagsBinary());
                if (AdPositionController.getLoaderContextOf(ownerRef) != null) {
                    config1.setSceneId(AdPositionController.getLoaderContextOf(ownerRef).getSceneId());
                }
                AdStatReporter.reportConfigResult(config1);

                ownerRef.appendLog(StringDecoder.decode("", "") + AdPositionController.getRawPositionId(ownerRef));
                ownerRef.appendLog(StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef));
                ownerRef.appendLog(StringDecoder.decode("", "") + bean.getCpAdPosId());
                ownerRef.appendLog(StringDecoder.decode("", "") + bean.getVAdPosId());
                ownerRef.appendLog(StringDecoder.decode("", "") + bean.getAdPosName());
                ownerRef.appendLog(StringDecoder.decode("", "") + bean.getStgId());
                AdLog.debug(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getRawPositionId(ownerRef) + StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", ""));
                AdLog.debug(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getRawPositionId(ownerRef) + StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", "") + bean.getVAdPosId());
                // The chain starts before bidding; the bidder summary is then written into the
                // stored report's message.
                AdPositionController.startChainOf(ownerRef, positionKeyField, bean);
                AdPositionController.startBiddingOf(ownerRef, bean, positionKeyField);
                if (ownerRef.getBidder() != null) {
                    String s8 = ownerRef.getBidder().getSummary();
                    config.setMessage(s8);
                    AdLog.debug(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + ownerRef.getPositionId() + StringDecoder.decode("", "") + s8);
                }
                // A missing chain means startChain found no ad config and no bid strategy, so the
                // load fails through notifyBidFailed on TaskRunner.
                if (AdPositionController.getChainOf(ownerRef) == null) {
                    AdLog.warn(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getRawPositionId(ownerRef) + StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef) + StringDecoder.decode("", ""));
                    TaskRunner.execute(this::notifyBidFailed);
                    long l2 = System.currentTimeMillis() - currentTimeMillis;
                    if (l2 > 1713430621230L) {
                        System.out.println(l2 + "");
                    }
                    return;
                }
                AdPositionController.onRequestOf(ownerRef, positionKeyField);
                AdLog.debug(AdPositionController.getLogTagOf(ownerRef), StringDecoder.decode("", "") + AdPositionController.getPositionIdValue(ownerRef));
                // adCallbackFlag false marks the load as waiting, so showWithBean does not show
                // the old loader directly until the chain settles.
                AdPositionController.setCallbackFlag(ownerRef, false);
                AdPositionController.getChainOf(ownerRef).stopLoading();
                // The timeout is the chain's per-link timeout times the link count. For example,
                // 3000 ms and 3 links give 9000 ms. Older messages are cleared first so only one
                // release stays pending, and cancelTimeout removes it when the load settles
                // earlier.
                int i2 = ownerRef.countChain();
                AdPositionController.getMainHandler(ownerRef).removeCallbacksAndMessages(null);
                Handler handler = AdPositionController.getMainHandler(ownerRef);
                AdPositionController owner = ownerRef;
                handler.postDelayed(() -> releaseOwner(owner), AdPositionController.getChainOf(ownerRef).getTimeout() * i2);
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1713430621230L) {
                    System.out.println(l2 + "");
                }
                return;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }

        /**
         * Timeout target: frees the owner's loading guard and, if no callback came, its RetryQueue
         * entry.
         */
        public static void releaseOwner(AdPositionController controller) {
            long currentTimeMillis = System.currentTimeMillis();
            AdPositionController.releaseLoaderOf(controller);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621230L) {
                System.out.println(l + "");
            }
        }
    }
    /**
     * Returns the injected config, which may be null.
     */
    public PositionConfigBean getAutoStrategy() { return positionConfig; }
    /**
     * Returns positionKeyCache, the same key getPositionKeyCache gives.
     */
    public String getPreloadKey() { return positionKeyCache; }
}
