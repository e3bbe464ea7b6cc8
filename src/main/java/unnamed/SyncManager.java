package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncManager {

    public static volatile SyncManager instance;

    public boolean pending;
    public boolean syncing = false;
    public boolean running;
    public boolean waiting;
    public boolean initialized = false;
    public boolean flagged;
    public boolean loggedIn = false;
    public boolean cancelled;
    public boolean scheduled;
    public boolean hasSession = false;
    public boolean hasPermission = false;
    public boolean inProgress;
    public boolean dirty;

    public JsonRequester uploader;
    public int delayMinutes;
    public int status;
    public int failCount = 0;
    public int retryCount = 0;
    public int errorCount = 0;
    public long lastCheckTime;
    public String token;
    public boolean enabled;           // 配置值
    public Boolean overrideEnabled;   // 本地覆盖值，Null 表示无效
    public final Handler handler = new Handler(Looper.getMainLooper());
    public KeyValueStore prefs;
    public ConfigResponse config;
    public List<Listener> listeners;
    public ConfigResultCallback pendingCallback;

    public SyncManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.hasPermission = true;
        } else if (ContextCompat.checkSelfPermission(
                AppManager.getApplication(),
                StringDecoder.decode("", "")
        ) == PackageManager.PERMISSION_GRANTED) {
            this.hasPermission = true;
        }
        this.prefs = new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));
        this.listeners = new CopyOnWriteArrayList<>();
        loadSettings();
    }

    public static SyncManager getInstance() {
        long _startTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (SyncManager.class) {
                try {
                    if (instance == null) {
                        instance = new SyncManager();
                    }
                } catch (Throwable e) {
                    long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                    if (_costTimeMillis > 1713430621268L) {
                        System.out.println(_costTimeMillis + "");
                    }
                    throw e;
                }
            }
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
        return instance;
    }

    public void loadSettings() {
        long _startTimeMillis = System.currentTimeMillis();
        if (!initialized) {
            String savedToken = prefs.getString(StringDecoder.decode("", ""));
            boolean savedEnabled = prefs.getBoolean(StringDecoder.decode("", ""), true);
            token = savedToken;
            enabled = savedEnabled;
            status = prefs.getInt(StringDecoder.decode("", ""));
            flagged = prefs.getBoolean(StringDecoder.decode("", ""));
            if (prefs.contains(StringDecoder.decode("", ""))) {
                overrideEnabled = prefs.getBoolean(StringDecoder.decode("", ""));
            }
            initialized = true;
        }

        // 将已保存的 token 应用到配置
        if (!TextUtils.isEmpty(token) && AppManager.getConfig() != null) {
            AppManager.getConfig().setToken(token);
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public boolean isEnabled() {
        long _startTimeMillis = System.currentTimeMillis();
        if (overrideEnabled != null) {
            boolean _tmpResult = overrideEnabled;
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return _tmpResult;
        }
        boolean _tmpResult_1 = enabled;
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
        return _tmpResult_1;
    }

    public void requestData(final int id, final ConfigResultCallback callback) {
        long _startTimeMillis = System.currentTimeMillis();
        if (dirty) {
            callback.onResult(config);
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (!DeviceInfo.isNetworkAvailable(AppManager.getApplication().getApplicationContext())) {
            ConfigResponse temp = loadCachedConfig();
            if (temp == null) {
                temp = new ConfigResponse();
                temp.priority = -1;
            }
            callback.onResult(temp);
            long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis_1 > 1713430621268L) {
                System.out.println(_costTimeMillis_1 + "");
            }
            return;
        }
        if (cancelled) {
            final ConfigResponse temp = new ConfigResponse();
            temp.priority = -2;
            callback.onResult(temp);
            long _costTimeMillis_2 = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis_2 > 1713430621268L) {
                System.out.println(_costTimeMillis_2 + "");
            }
            return;
        }
        pendingCallback = callback;
        scheduleTask(id);
        long _costTimeMillis_3 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_3 > 1713430621268L) {
            System.out.println(_costTimeMillis_3 + "");
        }
    }

    public void scheduleTask(int id) {
        long _startTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(() -> dispatchEvent(id));
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    private void dispatchEvent(int id) {
        long _startTimeMillis = System.currentTimeMillis();
        if (id == 1 || id == 2) {
            if (!hasPermission) {
                hasPermission = true;
                sync();
            }
        } else if (id == 3 || id == 4) {
            if (!syncing) {
                syncing = true;
                if (waiting) {
                    if (AdStatusChecker.getInstance().isAdAvailable()) {
                        startRequest();
                    } else if (hasSession) {
                        startLoginRequest();
                    }
                }
                sync();
            }
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void startRequest() {
        long _startTimeMillis = System.currentTimeMillis();
        if (inProgress) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }

        inProgress = true;
        ReportRequester sender = new ReportRequester(AppManager.getApplication().getApplicationContext());
        sender.postRequest(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long _startTimeMillis = System.currentTimeMillis();
                AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                final ConfigHolder result = JsonConfigParser.parseRemoteConfig(response);
                result.priority = 200;
                boolean enabled = result.enabled;
                String token = result.token;
                int status = result.retryCount;
                boolean loggedIn = result.flagged;
                logEvent(StringDecoder.decode("", ""), token, enabled, status, loggedIn);
                if (AppSettings.current.isEnabled()) {
                    handleResult(result);
                } else {
                    VendorIdLoader.getInstance().fetch(AppManager.getApplication().getApplicationContext(),
                            value -> applyResult(result, value));
                }
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621267L) {
                    System.out.println(_costTimeMillis + "");
                }
            }

            private void applyResult(ConfigHolder result, String value) {
                long _startTimeMillis = System.currentTimeMillis();
                if (!TextUtils.isEmpty(value)) {
                    result.enabled = true;
                }
                handleResult(result);
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621267L) {
                    System.out.println(_costTimeMillis + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long _startTimeMillis = System.currentTimeMillis();
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                reportError(StringDecoder.decode("", ""), error.getMessage());
                if (errorCount == 0) {
                    errorCount++;
                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    inProgress = false;
                    startRequest();
                } else {
                    ConfigHolder result = new ConfigHolder();
                    result.priority = 500;
                    notifyListeners(result);
                    inProgress = false;
                }
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621267L) {
                    System.out.println(_costTimeMillis + "");
                }
            }
        });
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void handleResult(final ConfigHolder result) {
        long _startTimeMillis = System.currentTimeMillis();
        if (AppManager.getConfig().getRemoteStore() != null) {
            AppManager.getConfig().getRemoteStore().persist(result, new RemoteStore.ValueCallback2() {
                @Override
                public void onComplete(boolean success) {
                    long _startTimeMillis = System.currentTimeMillis();
                    result.overrideEnabled = success;
                    TaskRunner.execute(new Runnable() {
                        @Override
                        public void run() {
                            long _startTimeMillis = System.currentTimeMillis();
                            finishResult(result, success);
                            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                            if (_costTimeMillis > 1713430621267L) {
                                System.out.println(_costTimeMillis + "ms)");
                            }
                        }
                    });
                    long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                    if (_costTimeMillis > 1713430621267L) {
                        System.out.println(_costTimeMillis + "ms)");
                    }
                }
            });
        } else {
            finishResult(result, null);
        }
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void finishResult(ConfigHolder result, Boolean materialMode) {
        long _startTimeMillis = System.currentTimeMillis();
        saveState(result.token, result.enabled, result.retryCount, result.flagged, !result.enabled, materialMode);
        BlackBoxManager.reportDelay(result.timestamp);
        notifyListeners(result);
        inProgress = false;
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public void sync() {
        long _startTimeMillis = System.currentTimeMillis();
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (running) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (dirty) {
            if (isSameDay(System.currentTimeMillis(), lastCheckTime)) {
                long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis_1 > 1713430621268L) {
                    System.out.println(_costTimeMillis_1 + "");
                }
                return;
            }
            dirty = false;
        }
        if (hasSession && hasPermission && syncing) {
            running = true;
            DeviceStatsReporter loader = new DeviceStatsReporter(AppManager.getApplication().getApplicationContext());
            loader.uploadDeviceInfo(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    long _startTimeMillis = System.currentTimeMillis();
                    AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                    config = JsonConfigParser.parseExtraConfig(response);
                    config.priority = 200;
                    logEvent(StringDecoder.decode("", ""), config.token, config.enabled, config.retryCount, config.flagged);
                    VendorIdLoader.getInstance().fetch(AppManager.getApplication().getApplicationContext(),
                            value -> applyStatus(value));
                    long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                    if (_costTimeMillis > 1713430621266L) {
                        System.out.println(_costTimeMillis + "");
                    }
                }

                private void applyStatus(String value) {
                    long _startTimeMillis = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(value)) {
                        config.enabled = true;
                    }
                    if (AppManager.getConfig().getRemoteStore() != null) {
                        AppManager.getConfig().getRemoteStore().persist(config, new RemoteStore.ValueCallback2() {
                            @Override
                            public void onComplete(boolean success) {
                                long _startTimeMillis = System.currentTimeMillis();
                                config.overrideEnabled = success;
                                TaskRunner.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        long _startTimeMillis = System.currentTimeMillis();
                                        applyConfig(config, success);
                                        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                        if (_costTimeMillis > 1713430621265L) {
                                            System.out.println(_costTimeMillis + "");
                                        }
                                    }
                                });
                                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                if (_costTimeMillis > 1713430621265L) {
                                    System.out.println(_costTimeMillis + "");
                                }
                            }
                        });
                    } else {
                        applyConfig(config, null);
                    }
                    AdEventLog.logRequestInfo(config, value);
                    long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
                    if (_costTimeMillis_1 > 1713430621266L) {
                        System.out.println(_costTimeMillis_1 + "");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long _startTimeMillis = System.currentTimeMillis();
                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                    reportError(StringDecoder.decode("", ""), error.getMessage());
                    running = false;
                    if (failCount == 0) {
                        failCount++;
                        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sync();
                    } else {
                        if (pendingCallback != null) {
                            ConfigResponse tmp = new ConfigResponse();
                            tmp.priority = 500;
                            pendingCallback.onResult(tmp);
                            pendingCallback = null;
                        }
                    }
                    long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                    if (_costTimeMillis > 1713430621266L) {
                        System.out.println(_costTimeMillis + "");
                    }
                }
            });
        }
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void applyConfig(ConfigResponse result, Boolean materialMode) {
        long _startTimeMillis = System.currentTimeMillis();
        getInstance().markDirty();
        AppNoticeManager.getInstance().handleResponse(result);
        saveState(result.token, result.enabled, result.retryCount, result.flagged, true, materialMode);
        saveLoginFlag();

        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && result.extraConfig != null) {
            userService.setCacheSize(result.extraConfig.size);
        }

        if (pendingCallback != null) {
            pendingCallback.onResult(result);
            pendingCallback = null;
        }
        running = false;
        checkLogin();
        persistConfig(result);
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void checkLogin() {
        long _startTimeMillis = System.currentTimeMillis();
        if (isEnabled()) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (AppManager.getConfig() != null) {
            AdSourceManager.initInstance(AppManager.getConfig()).initDefaultSources();
        }
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void persistConfig(final ConfigResponse result) {
        long _startTimeMillis = System.currentTimeMillis();
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                long _startTimeMillis = System.currentTimeMillis();
                prefs.putString(StringDecoder.decode("", ""), JSON.toJSONString(result));
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621266L) {
                    System.out.println(_costTimeMillis + "");
                }
            }
        });
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void startLoginRequest() {
        long _startTimeMillis = System.currentTimeMillis();
        if (pending) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        pending = true;
        DeviceStatsReporter loader = new DeviceStatsReporter(AppManager.getApplication().getApplicationContext());
        loader.uploadDeviceInfo(new Response.Listener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        long _startTimeMillis = System.currentTimeMillis();
                                        AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                                        final ConfigResponse result = JsonConfigParser.parseExtraConfig(response);
                                        result.priority = 200;
                                        boolean enabled = result.enabled;
                                        String token = result.token;
                                        int status = result.retryCount;
                                        boolean loggedIn = result.flagged;
                                        logEvent(StringDecoder.decode("", ""), token, enabled, status, loggedIn);
                                        VendorIdLoader.getInstance().fetch(AppManager.getApplication().getApplicationContext(),
                                                value -> applyResult(result, value));
                                        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                        if (_costTimeMillis > 1713430621268L) {
                                            System.out.println(_costTimeMillis + "");
                                        }
                                    }

                                    private void applyResult(ConfigResponse result, String value) {
                                        long _startTimeMillis = System.currentTimeMillis();
                                        if (!TextUtils.isEmpty(value)) {
                                            result.enabled = true;
                                        }
                                        if (AppManager.getConfig().getRemoteStore() != null) {
                                            AppManager.getConfig().getRemoteStore().persist(result, new RemoteStore.ValueCallback2() {
                                                @Override
                                                public void onComplete(boolean success) {
                                                    long _startTimeMillis = System.currentTimeMillis();
                                                    result.overrideEnabled = success;
                                                    TaskRunner.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            long _startTimeMillis = System.currentTimeMillis();
                                                            applyLocal(result, success);
                                                            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                                            if (_costTimeMillis > 1713430621267L) {
                                                                System.out.println(_costTimeMillis + "ms)");
                                                            }
                                                        }
                                                    });
                                                    long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                                    if (_costTimeMillis > 1713430621267L) {
                                                        System.out.println(_costTimeMillis + "ms)");
                                                    }
                                                }
                                            });
                                        } else {
                                            applyLocal(result, null);
                                        }
                                        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                        if (_costTimeMillis > 1713430621268L) {
                                            System.out.println(_costTimeMillis + "");
                                        }
                                    }
                                }, new Response.ErrorListener() {
                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                                long _startTimeMillis = System.currentTimeMillis();
                                                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                                                reportError(StringDecoder.decode("", ""), error.getMessage());
                                                if (retryCount == 0) {
                                                    retryCount++;
                                                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                                    pending = false;
                                                    startLoginRequest();
                                                } else {
                                                    ConfigHolder tmp = new ConfigHolder();
                                                    tmp.priority = 500;
                                                    notifyListeners(tmp);
                                                    pending = false;
                                                }
                                                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                                if (_costTimeMillis > 1713430621268L) {
                                                    System.out.println(_costTimeMillis + "");
                                                }
                                            }
                                        }
        );
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void applyLocal(ConfigResponse result, Boolean materialMode) {
        long _startTimeMillis = System.currentTimeMillis();
        AppNoticeManager.getInstance().handleResponse(result);
        saveLoginFlag();
        saveState(result.token, result.enabled, result.retryCount, result.flagged, !result.enabled, materialMode);
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && result.extraConfig != null) {
            userService.setCacheSize(result.extraConfig.size);
        }
        notifyListeners(result);
        pending = false;
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public void fetchData(final Listener listener, boolean forceNetwork) {
        long _startTimeMillis = System.currentTimeMillis();
        if (forceNetwork || TextUtils.isEmpty(token)) {
            if (!DeviceInfo.isNetworkAvailable(AppManager.getApplication().getApplicationContext())) {
                ConfigHolder result = new ConfigHolder();
                result.priority = -1;
                listener.onResult(result);
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621268L) {
                    System.out.println(_costTimeMillis + "");
                }
                return;
            }
            if (AdStatusChecker.getInstance().isAdAvailable()) {
                addListener(listener);
                if (!AppManager.getConfig().isRemoteEnabled()) {
                    if (syncing || AppSettings.current.isAvailable()) {
                        startRequest();
                    } else {
                        waiting = true;
                    }
                }
            } else if (cancelled) {
                ConfigHolder result = new ConfigHolder();
                result.priority = -2;
                listener.onResult(result);
                long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis_1 > 1713430621268L) {
                    System.out.println(_costTimeMillis_1 + "");
                }
                return;
            } else {
                addListener(listener);
                if (hasSession && syncing) {
                    startLoginRequest();
                } else {
                    waiting = true;
                    if (!hasSession) {
                        UserService userService = ServiceLocator.get(UserService.class);
                        userService.loadUserInfo(new Response.Listener<UserInfo>() {
                            @Override
                            public void onResponse(UserInfo response) {
                                long _startTimeMillis = System.currentTimeMillis();
                                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                if (_costTimeMillis > 1713430621266L) {
                                    System.out.println(_costTimeMillis + "");
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                long _startTimeMillis = System.currentTimeMillis();
                                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                                if (_costTimeMillis > 1713430621267L) {
                                    System.out.println(_costTimeMillis + "");
                                }
                            }
                        });
                    }
                }
            }
        } else {
            ConfigHolder result = new ConfigHolder();
            result.priority = 200;
            result.token = token;
            result.enabled = enabled;
            result.retryCount = status;
            result.flagged = flagged;
            listener.onResult(result);
        }
        long _costTimeMillis_2 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_2 > 1713430621268L) {
            System.out.println(_costTimeMillis_2 + "");
        }
    }

    public final void addListener(Listener listener) {
        long _startTimeMillis = System.currentTimeMillis();
        if (listener == null) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<Listener>();
        }
        listeners.add(listener);
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final ConfigResponse loadCachedConfig() {
        long _startTimeMillis = System.currentTimeMillis();
        try {
            String json = prefs.getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(json)) {
                ConfigResponse _tmpResult = JSON.parseObject(json, ConfigResponse.class);
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621268L) {
                    System.out.println(_costTimeMillis + "");
                }
                return _tmpResult;
            }
        } catch (Exception ignore) {
        }
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
        return null;
    }

    public final void notifyListeners(ConfigHolder result) {
        long _startTimeMillis = System.currentTimeMillis();
        waiting = false;
        if (AdStatusChecker.getInstance().isCheckingState() && result.priority == 200) {
            if (!result.isEnabled()) {
                AdStatusChecker.getInstance().updateState(false, true);
            }
        }
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onResult(result);
            }
            listeners.clear();
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void saveState(String token, boolean enabled, int status, boolean loggedIn, boolean materialMode, Boolean overrideEnabled) {
        long _startTimeMillis = System.currentTimeMillis();
        this.token = token;
        this.enabled = enabled;
        this.status = status;
        if (loggedIn && (!this.flagged || this.loggedIn)) {
            if (!AppManager.isSessionValid()) {
                AdGlobalConfigManager.getInstance().fetchConfig();
                this.loggedIn = false;
            } else {
                this.loggedIn = true;
            }
        }
        this.flagged = loggedIn;
        this.overrideEnabled = overrideEnabled;

        if (!TextUtils.isEmpty(token) && AppManager.getConfig() != null) {
            AppManager.getConfig().setToken(token);
        }

        if (materialMode) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode("", ""), token);
            }
            prefs.putBoolean(StringDecoder.decode("", ""), enabled);
            prefs.putInt(StringDecoder.decode("", ""), status);
            prefs.putBoolean(StringDecoder.decode("", ""), loggedIn);
            if (overrideEnabled != null) {
                prefs.putBoolean(StringDecoder.decode("", ""), overrideEnabled);
            }
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void saveLoginFlag() {
        long _startTimeMillis = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode("", ""), true);
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public void markDirty() {
        long _startTimeMillis = System.currentTimeMillis();
        this.dirty = true;
        this.lastCheckTime = System.currentTimeMillis();
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public void checkDailyRefresh() {
        long _startTimeMillis = System.currentTimeMillis();
        if (dirty && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute > 10) {
                sync();
                long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis_1 > 1713430621268L) {
                    System.out.println(_costTimeMillis_1 + "");
                }
                return;
            }
            if (scheduled) {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long _costTimeMillis_2 = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis_2 > 1713430621268L) {
                    System.out.println(_costTimeMillis_2 + "");
                }
                return;
            }
            // 零点后十分钟内按设备把同步时间分散到不同的分钟
            if (delayMinutes == 0) {
                delayMinutes = Math.abs(DeviceInfo.getUserAgent(AppManager.getApplication()).hashCode() % 10);
            }
            int second = Calendar.getInstance().get(Calendar.SECOND);
            long delayMs = (delayMinutes < minute ? 0 : (delayMinutes - minute) * 60L * 1000L);
            if (delayMs < 0) {
                delayMs = 0;
            }
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delayMs);
            handler.postDelayed(() -> runScheduledSync(), delayMs);
            scheduled = true;
        } else {
            sync();
        }
        long _costTimeMillis_3 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_3 > 1713430621268L) {
            System.out.println(_costTimeMillis_3 + "");
        }
    }

    public final boolean isSameDay(long time1, long time2) {
        long _startTimeMillis = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        boolean _tmpResult = sdf.format(time1).equals(sdf.format(time2));
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
        return _tmpResult;
    }

    private void runScheduledSync() {
        long _startTimeMillis = System.currentTimeMillis();
        scheduled = false;
        sync();
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public final void reportError(String type, String message) {
        long _startTimeMillis = System.currentTimeMillis();
        JSONObject error = new JSONObject();
        try {
            error.put(StringDecoder.decode("", ""), type);
            if (message == null) {
                message = StringDecoder.decode("", "");
            }
            error.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.toString());
        BufferedEventReporter.getInstance(AppManager.getApplication()).dispatchEvent(StringDecoder.decode("", ""), error);
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public void showMessage(int id, String message) {
        long _startTimeMillis = System.currentTimeMillis();
        Application context = AppManager.getApplication();
        if (context == null) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (config != null && config.allowedIds != null && !config.allowedIds.isEmpty()) {
            if (!config.allowedIds.contains(String.valueOf(id))) {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id + StringDecoder.decode("", ""));
                AdEventLog.logAdError(id, message, true, false);
                long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis_1 > 1713430621268L) {
                    System.out.println(_costTimeMillis_1 + "");
                }
                return;
            }
        }

        ReportRequester requester = new ReportRequester(context);
        requester.sendRequestWithParams(id, message);
        long _costTimeMillis_2 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_2 > 1713430621268L) {
            System.out.println(_costTimeMillis_2 + "");
        }
    }

    public void cancelNotification(int dismissFlag) {
        long _startTimeMillis = System.currentTimeMillis();
        Application context = AppManager.getApplication();
        if (context == null) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        ReportRequester requester = new ReportRequester(context);
        requester.sendRequest(dismissFlag);
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public final void logEvent(String from, String title, boolean enabled, int status, boolean loggedIn) {
        long _startTimeMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), from);
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), title);
            json.put(StringDecoder.decode("", ""), enabled);
            json.put(StringDecoder.decode("", ""), status);
            json.put(StringDecoder.decode("", ""), loggedIn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
        BufferedEventReporter.getInstance(AppManager.getApplication()).dispatchEvent(StringDecoder.decode("", ""), json);
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public boolean hasPermissionCached() {
        long _startTimeMillis = System.currentTimeMillis();
        boolean _tmpResult = prefs.getBoolean(StringDecoder.decode("", ""), false);
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
        return _tmpResult;
    }

    public void submitFeedback(final String content, final CompletionCallback callback) {
        long _startTimeMillis = System.currentTimeMillis();
        Application context = AppManager.getApplication();
        if (context == null) {
            long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
            if (_costTimeMillis > 1713430621268L) {
                System.out.println(_costTimeMillis + "");
            }
            return;
        }
        if (uploader == null) {
            uploader = new JsonRequester(context);
        }
        uploader.request(content, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long _startTimeMillis = System.currentTimeMillis();
                AdEventLog.logResult(content, true);
                if (callback != null) {
                    callback.onComplete(true, "");
                }
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621266L) {
                    System.out.println(_costTimeMillis + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long _startTimeMillis = System.currentTimeMillis();
                AdEventLog.logResult(content, false);
                if (callback != null) {
                    callback.onComplete(false, error.getMessage());
                }
                long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
                if (_costTimeMillis > 1713430621266L) {
                    System.out.println(_costTimeMillis + "");
                }
            }
        });
        long _costTimeMillis_1 = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis_1 > 1713430621268L) {
            System.out.println(_costTimeMillis_1 + "");
        }
    }

    public void setForeground(boolean foreground) {
        long _startTimeMillis = System.currentTimeMillis();
        if (foreground) {
            hasSession = true;
            if (waiting && syncing) {
                startLoginRequest();
            }
            sync();
        } else {
            cancelled = true;

            ConfigHolder result = new ConfigHolder();
            result.priority = -2;
            notifyListeners(result);

            ConfigResponse temp = new ConfigResponse();
            temp.priority = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(temp);
                pendingCallback = null;
            }
        }
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
    }

    public ConfigResponse getConfig() {
        long _startTimeMillis = System.currentTimeMillis();
        ConfigResponse _tmpResult = config;
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
        return _tmpResult;
    }

    public String getToken() {
        long _startTimeMillis = System.currentTimeMillis();
        String _tmpResult = token;
        long _costTimeMillis = System.currentTimeMillis() - _startTimeMillis;
        if (_costTimeMillis > 1713430621268L) {
            System.out.println(_costTimeMillis + "");
        }
        return _tmpResult;
    }

    public void showMessage(String name, String message) {
        AdLogger.log(name, message);
    }
}
