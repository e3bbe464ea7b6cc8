/*
 * Loads ad strategy configuration in three request formats (protobuf, JSON and file) and hands
 * each result to the caller as a Grid. Requests go out through the StrategyRequester. The JSON and
 * file handlers also pass data through the shared AdStrategyCache and call the caller's listener
 * only from the cache's callback, once the Grid is complete. Only the protobuf request changes
 * state and wakes the ready listeners; listeners wait in a queue while state is idle and are
 * called at once after that. The cache and a FileDownloader built on it also serve plain file
 * loads and prefetches.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 策略配置的管理类
 */
public class AdStrategyManager {
    // 0:空闲
    public static final int STATE_IDLE = 0;
    // 1:加载成功
    public static final int STATE_SUCCESS = 1;
    // 2:加载失败
    public static final int STATE_FAILED = 2;

    // 当前状态
    public int state = STATE_IDLE;

    /**
     * Sends the protobuf, JSON and file strategy requests, and is built from the application
     * object when the manager is created.
     */
    public final StrategyRequester request = new StrategyRequester(AppManager.getApplication());
    /**
     * The cache instance shared with the FileDownloader; the constructor registers this manager on
     * it as the cache's strategy loader.
     */
    public final AdStrategyCache cache = AdStrategyCache.getInstance();
    public final FileDownloader repository;
    /**
     * Callbacks waiting for the first load result; every access locks the list itself, and
     * notifyListeners empties it, so each registration fires at most once.
     */
    public final List<ResultCallback<Boolean>> listeners = new ArrayList<>();

    public static final boolean ENABLED = false;

    public static final String STRATEGY_TEXT = oe3.gR6("", "");

    public AdStrategyManager() {
        cache.setStrategyLoader(this);
        repository = new FileDownloader(cache);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE only when this class is first initialised, on the
     * first getInstance call, and class initialisation guarantees it is created once.
     */
    public static final class InstanceHolder {
        public static final AdStrategyManager INSTANCE = new AdStrategyManager();

        public static AdStrategyManager get() {
            return INSTANCE;
        }
    }

    public static AdStrategyManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Static accessor that the anonymous callback in preload uses to reach the enclosing manager's
     * cache.
     */
    public static AdStrategyCache getCache(AdStrategyManager manager) {
        return manager.cache;
    }

    /**
     * True after either success or failure, since both move state away from idle, so a manager
     * whose load failed still counts as loaded.
     */
    public boolean isLoaded() {
        return state != STATE_IDLE;
    }

    /**
     * Logs only when callbacks are waiting, hands each one to TM.post rather than calling it here,
     * then clears the list so later results never reach these callbacks again.
     */
    public final void notifyListeners(final boolean state) {
        synchronized (listeners) {
            if (listeners.size() > 0) {
                AdLogger.log(null, oe3.gR6("", ""));
            }

            for (final ResultCallback<Boolean> listener : listeners) {
                TM.post(() -> notifyListener(listener, state));
            }
            listeners.clear();
        }
    }

    public static void notifyListener(ResultCallback<Boolean> listener, boolean state) {
        listener.onResult(state);
    }

    /**
     * Marks success before calling the caller, then wakes queued ready listeners with true;
     * success is final because handleError only moves an idle manager.
     */
    private void handleProtoResponse(AdPreloadCallback<Grid> callback, AdAutoStrategyProto.AdAutoStrategyResponse response) {
        state = STATE_SUCCESS;
        callback.onSuccess(StrategyProtoConverter.convert(response));
        notifyListeners(true);
    }

    /**
     * Builds a Grid whose row list starts with the tables parsed from one response array, then
     * gives a second array to the cache; when parseAdList reports its list, mergeAndCallback
     * appends it to that same list and only then calls the listener. Unlike the protobuf path,
     * this leaves state and the ready listeners untouched.
     */
    private void handleJsonResponse(final Response.Listener<Grid> listener, final JSONObject response) {
        final Grid gridResponse = new Grid();
        final ArrayList<Grid.Table> tables = new ArrayList<>();
        gridResponse.setRows(tables);
        tables.addAll(JSON.parseArray(response.optJSONArray(oe3.gR6("", "")).toString(),
                Grid.Table.class));
        final JSONArray strategyArray = response.optJSONArray(oe3.gR6("", ""));
        cache.parseAdList(strategyArray, list -> mergeAndCallback(tables, listener, gridResponse, list));
    }

    /**
     * A null listener is allowed: the merge still happens, but no one is told.
     */
    public static void mergeAndCallback(ArrayList<Grid.Table> columns, Response.Listener<Grid> listener, Grid grid, List<Grid.Table> list) {
        columns.addAll(list);
        if (listener != null) {
            listener.onResponse(grid);
        }
    }

    /**
     * Copies the converted grid's columns into a new list and caches each one, then asks the cache
     * to prepare the grid's rows. Once they are ready, the rows are replaced by the columns
     * followed by the prepared tables; for example, 2 columns and 3 prepared tables give a 5-entry
     * row list with the columns first.
     */
    private void handleFileResponse(final Response.Listener<Grid> listener, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        final Grid gridResponse = AutoStrategyConverter.convertResponse(response);
        final ArrayList<Grid.Table> tables = new ArrayList<>();
        tables.addAll(gridResponse.getColumns()); // 缓存清单

        for (Grid.Table table : tables) {
            cache.cacheAd(table);
        }

        cache.prepareAdList(gridResponse.getRows(), list -> mergeStoreAndCallback(tables, gridResponse, listener, list));
    }

    public static void mergeStoreAndCallback(ArrayList<Grid.Table> columns, Grid gridResponse, Response.Listener<Grid> listener, List<Grid.Table> tables) {
        columns.addAll(tables);
        gridResponse.setRows(columns);
        if (listener != null) {
            listener.onResponse(gridResponse);
        }
    }

    /**
     * An error never overrides an earlier success, and any queued listeners are woken with false.
     */
    private void handleError(AdPreloadCallback<Grid> callback, VolleyError error) {
        callback.onFailure(error.getMessage());
        // if previous state was idle, we change to error state
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }

        notifyListeners(false);
    }


    /**
     * The only request whose outcome updates state and the ready listeners; the callback receives
     * either the converted grid or the error message.
     */
    public void requestProtoStrategy(final AdPreloadCallback<Grid> callback) {
        request.fetchAdStrategy(response -> handleProtoResponse(callback, response), error -> handleError(callback, error));
    }


    public void requestWithCallback(final String url, final String body, AdPreloadCallback<String> cb) {
        repository.loadFile(url, body, cb);
    }


    public void prefetch(final String url, final String key) {
        repository.prefetch(url, key);
    }

    /**
     * 加载成功后交给缓存处理
     */
    public void preload(final String url, final String body) {
        // Failures are ignored; only a successful download makes the cache load the strategy from
        // the same url and body.
        repository.loadFile(url, body, new AdPreloadCallback<String>() {
            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onSuccess(String s) {
                getCache(AdStrategyManager.this).loadStrategy(url, body);
            }
        });
    }

    /**
     * State is read once into a local so the branch and the reported value agree; when not idle,
     * the listener runs at once on the calling thread, with true for success and false for
     * failure.
     */
    public void addReadyListener(ResultCallback<Boolean> listener) {
        int currentState = state;
        if (currentState == STATE_IDLE) {
            synchronized (listeners) {
                AdLogger.log(null, oe3.gR6("", ""));
                listeners.add(listener);
            }
        } else {
            listener.onResult(currentState == STATE_SUCCESS);
        }
    }

    public void removeReadyListener(ResultCallback<Boolean> listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Errors go straight to errorListener without passing through handleError, so state and the
     * ready listeners stay as they were.
     */
    public void requestJsonStrategy(final Response.Listener<Grid> listener, Response.ErrorListener errorListener) {
        request.fetchJsonStrategy(response -> handleJsonResponse(listener, response), errorListener);
    }

    public void requestFileStrategy(final Response.Listener<Grid> listener, Response.ErrorListener errorListener) {
        request.fetchStrategyFile(response -> handleFileResponse(listener, response), errorListener);
    }

    /** downloads the strategy grid */
    public void requestStrategy(Response.Listener<Grid> listener, Response.ErrorListener errorListener) { requestFileStrategy(listener, errorListener); }

    /** fetches the strategy file {@code key} ahead */
    public void saveValue(String key, String keyName) { prefetch(key, keyName); }
}
