/*
 * Implements the in-app purchase functions: starting payments, an authorization flow, VIP status
 * lookup, order queries and code verification, each by calling ApiClient2 and answering through
 * the caller's result or error callback. The VIP expiry, last order id, last fetch time and owning
 * user key live in fields that the constructor seeds from a process key-value store and that are
 * written back when the server returns new values. Payments go through PayResponseListener, whose
 * callbacks come back through the static helpers here to save the expiry and report the event. The
 * user key ties cached VIP data to one device, app and login state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyService implements FunctionInnerBuy {
  /**
   * Store name and keys used by clearCache and saveExpireTime. The constructor and the network
   * handlers open the store and name their keys through their own decode calls.
   */
  public static final String CACHE_NAME = StringDecoder.decode("", "");
  public static final String KEY_EXPIRE_TIME = StringDecoder.decode("", "");
  public static final String KEY_LAST_ORDER_ID = StringDecoder.decode("", "");
  public static final String KEY_LAST_FETCH_TIME = StringDecoder.decode("", "");
  public static final String KEY_USER_KEY = StringDecoder.decode("", "");
  /**
   * Set by the host through setUserId and sent with pay, authorizePay and queryUserOrders
   * requests. It is not persisted, so it stays null until set.
   */
  public String userId;
  /**
   * Zero or less means no known VIP. Whenever it is positive, queryVipInfo answers from it without
   * a request.
   */
  public long vipExpireTime;
  /**
   * Millisecond time of the last successful VIP fetch. Zero makes the next queryVipInfo fetch when
   * no positive expiry is known.
   */
  public long lastFetchTime;
  /**
   * Order id from the last VIP fetch or successful verifyCode. When it is non-empty, verifyCode
   * compares against it locally instead of asking the server.
   */
  public String lastOrderId;
  /**
   * User key that the stored VIP data belongs to, read once at construction. Null or empty means
   * no owner was recorded, and the cache is kept as is.
   */
  public String cachedUserKey;
  public Application application;
  public ApiClient2 apiClient;

  public InnerBuyService(Application application) {
    this.application = application;
    this.apiClient = new ApiClient2(application);
    // Seeds the cached state so queryVipInfo and verifyCode can answer without a request after a
    // restart. A missing fetch time reads as 0 and a missing user key as null.
    MMKV kv = ProcessKvStore.openKv(StringDecoder.decode("", ""));
    this.vipExpireTime = kv.decodeLong(StringDecoder.decode("", ""), 0L);
    this.lastFetchTime = kv.decodeLong(StringDecoder.decode("", ""));
    this.lastOrderId = kv.decodeString(StringDecoder.decode("", ""), "");
    this.cachedUserKey = kv.decodeString(StringDecoder.decode("", ""));
  }

  @Override
  public String getUserId() {
    long currentTimeMillis = System.currentTimeMillis();
    String str = this.userId;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return str;
  }

  @Override
  public void setUserId(String userId) {
    long currentTimeMillis = System.currentTimeMillis();
    this.userId = userId;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Pays with the current top activity as payment type 1.
   */
  @Override
  public void payOnTopActivity(FunctionInnerBuy.PayParams payParams, ResultCallback7<FunctionInnerBuy.PayResult> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    pay(ActivityUtils.getTopActivity(), 1, payParams, resultCallback7, errorCallback);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  @Override
  public void pay(Activity activity, int i, FunctionInnerBuy.PayParams payParams, ResultCallback7<FunctionInnerBuy.PayResult> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    // Only types 0, 1 and 2 are accepted. Any other type fails at once with code -1 and no request
    // is made.
    if (i == 0 || i == 1 || i == 2) {
      // type 0 is handled as type 1
      if (i == 0) {
        i = 1;
      }
      // The listener keeps both callbacks and the activity, and on a response starts the payment
      // for type i. A network failure is logged and mapped through ApiError.fromVolleyError.
      // Example: pay(activity, 0, ...) sends type 1 and so ends in the channel pay path.
      apiClient.requestPay(this.userId, payParams.getProductId(), payParams.getProductName(), i, payParams.getExtra(), new PayResponseListener(this, errorCallback, i, resultCallback7, activity), error -> logAndFailWithError(errorCallback, error));
    } else {
      errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Needs one app package installed; otherwise it fails with -1 without contacting the server. On
   * a response, the order's token is encrypted and stored through AuthPayService, and the caller
   * receives only the order id.
   */
  @Override
  public void authorizePay(FunctionInnerBuy.PayParams payParams, ResultCallback7<FunctionInnerBuy.PayResult> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    if (!AppPackageUtils.isPackageInstalled(this.application, StringDecoder.decode("", ""))) {
      errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
    } else {
      this.apiClient.requestOrder(this.userId, payParams.getProductId(), 2, new Response.Listener() {

        @Override
        public void onResponse(Object obj) {
          long currentTimeMillis = System.currentTimeMillis();
          handleResponse((JSONObject) obj);
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }

        public void handleResponse(JSONObject jSONObject) {
          long currentTimeMillis = System.currentTimeMillis();
          // A null response fails with -1 instead of being read.
          if (jSONObject == null) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
          } else {
            String token = jSONObject.optString(StringDecoder.decode("", ""));
            String orderId = jSONObject.optString(StringDecoder.decode("", ""));
            long optLong = jSONObject.optLong(StringDecoder.decode("", ""));
            // The expiry is saved before the token is encrypted, so it stays saved even when
            // encrypting or storing throws and the caller gets the -1 error.
            InnerBuyService.updateExpireTime(InnerBuyService.this, optLong);
            try {
              String encryptedToken = Encryptor.encrypt(token);
              ServiceLocator.get(AuthPayService.class).storeToken(AppManager.getApplication(), encryptedToken);
              FunctionInnerBuy.PayResult payResult = new FunctionInnerBuy.PayResult();
              payResult.setOrderId(orderId);
              resultCallback7.onSuccess(payResult);
            } catch (Exception e) {
              e.printStackTrace();
              errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
            }
          }
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }
      }, error -> failWithErrorAlt(errorCallback, error));
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Answers from memory when it can, and fetches only when no positive expiry is known and the
   * last fetch is missing or falls outside TimeUtils2.isWithinDuration. Every path ends in the
   * success callback, network errors included.
   */
  @Override
  public void queryVipInfo(final ResultCallback7<FunctionInnerBuy.VipInfo> resultCallback7) {
    long currentTimeMillis = System.currentTimeMillis();
    // cached data was stored for a different user key, drop it
    if (!TextUtils.isEmpty(this.cachedUserKey) && !buildUserKey().equals(this.cachedUserKey)) {
      // The store and the in-memory fields are both reset, so the checks below see no expiry and a
      // zero fetch time and always go to the network.
      clearCache();
      this.vipExpireTime = 0;
      this.lastOrderId = "";
      this.lastFetchTime = 0;
    }
    // A positive expiry is returned as is, without comparing it to the current time.
    if (this.vipExpireTime > 0) {
      FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
      vipInfo.setExpireTime(this.vipExpireTime);
      vipInfo.setOrderId(this.lastOrderId);
      resultCallback7.onSuccess(vipInfo);
    } else if (this.lastFetchTime <= 0 || !TimeUtils2.isWithinDuration(System.currentTimeMillis(), this.lastFetchTime)) {
      this.apiClient.fetchUserKey(new Response.Listener() {

        @Override
        public void onResponse(Object obj) {
          long currentTimeMillis = System.currentTimeMillis();
          handleResponse((JSONObject) obj);
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }

        public void handleResponse(JSONObject jSONObject) {
          long currentTimeMillis = System.currentTimeMillis();
          String orderId = jSONObject.optString(StringDecoder.decode("", ""));
          long expireTime = jSONObject.optLong(StringDecoder.decode("", ""));
          // One particular order id value from the server is treated as no order and blanked
          // before caching.
          if (StringDecoder.decode("", "").equals(orderId)) {
            orderId = "";
          }
          FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
          vipInfo.setExpireTime(expireTime);
          vipInfo.setOrderId(orderId);
          // The fetched values replace the cached fields and are persisted with the current user
          // key, so a later change of device, app or login state makes them be dropped.
          InnerBuyService.this.vipExpireTime = expireTime;
          InnerBuyService.this.lastOrderId = orderId;
          InnerBuyService.this.lastFetchTime = System.currentTimeMillis();
          MMKV kv = ProcessKvStore.openKv(StringDecoder.decode("", ""));
          kv.encode(StringDecoder.decode("", ""), InnerBuyService.this.vipExpireTime);
          kv.encode(StringDecoder.decode("", ""), InnerBuyService.this.lastOrderId);
          kv.encode(StringDecoder.decode("", ""), InnerBuyService.this.lastFetchTime);
          kv.encode(StringDecoder.decode("", ""), InnerBuyService.this.buildUserKey());
          resultCallback7.onSuccess(vipInfo);
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }
      }, new Response.ErrorListener() {

        // A failed fetch still reports success, with expiry 0 and no order. Nothing is cached and
        // lastFetchTime is unchanged, so the next call fetches again only if that time is 0 or out
        // of range.
        @Override
        public void onErrorResponse(VolleyError volleyError) {
          long currentTimeMillis = System.currentTimeMillis();
          FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
          vipInfo.setExpireTime(0L);
          vipInfo.setOrderId("");
          resultCallback7.onSuccess(vipInfo);
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }
      });
    } else {
      // A recent fetch that found no VIP is answered from cache, giving an expiry of 0 or less
      // with the cached order id.
      FunctionInnerBuy.VipInfo cachedInfo = new FunctionInnerBuy.VipInfo();
      cachedInfo.setExpireTime(this.vipExpireTime);
      cachedInfo.setOrderId(this.lastOrderId);
      resultCallback7.onSuccess(cachedInfo);
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Passes the server JSON through fastjson to build an OrderStatus. A null parse fails with -1,
   * and a network failure is mapped through ApiError.fromVolleyError.
   */
  @Override
  public void queryOrderStatus(String str, ResultCallback7<FunctionInnerBuy.OrderStatus> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    this.apiClient.queryOrderStatus(str, new Response.Listener() {

      @Override
      public void onResponse(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        handleResponse((JSONObject) obj);
        if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
          System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
      }

      public void handleResponse(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        FunctionInnerBuy.OrderStatus orderStatus = JSON.parseObject(jSONObject.toString(), FunctionInnerBuy.OrderStatus.class);
        if (orderStatus != null) {
          resultCallback7.onSuccess(orderStatus);
        } else {
          errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
          System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
      }
    }, new Response.ErrorListener() {

      @Override
      public void onErrorResponse(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        errorCallback.onError(ApiError.fromVolleyError(volleyError));
        if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
          System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
      }
    });
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Clears every key in the cache store, not only the VIP entries. The in-memory fields are left
   * for the caller to reset.
   */
  public final void clearCache() {
    long currentTimeMillis = System.currentTimeMillis();
    ProcessKvStore.openKv(CACHE_NAME).clearAll();
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * A null order id is passed on to fetchOrders unchanged.
   */
  @Override
  public void queryAllOrders(ResultCallback7<JSONArray> resultCallback7, ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    queryOrders(null, resultCallback7, errorCallback);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Succeeds with the JSON array found under one response key; a response without it fails with
   * -1.
   */
  @Override
  public void queryOrders(String orderId, ResultCallback7<JSONArray> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    this.apiClient.fetchOrders(orderId, resp -> handleOrderArray(resultCallback7, errorCallback, resp), error -> failWithError(errorCallback, error));
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Lists orders for the current userId, handling the response the same way queryOrders does.
   */
  @Override
  public void queryUserOrders(ResultCallback7<JSONArray> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    this.apiClient.fetchOrderList(this.userId, resp -> handleOrderArrayAlt(resultCallback7, errorCallback, resp), error -> failWithErrorLegacy(errorCallback, error));
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Checks a code against the remembered order id when there is one, and otherwise asks the
   * server. Only the empty-input path checks errorCallback for null.
   */
  @Override
  public void verifyCode(String str, ResultCallback7<String> resultCallback7, final ErrorCallback errorCallback) {
    long currentTimeMillis = System.currentTimeMillis();
    if (TextUtils.isEmpty(str)) {
      if (errorCallback != null) {
        errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
      }
    } else if (!TextUtils.isEmpty(this.lastOrderId)) {
      if (this.lastOrderId.equals(str)) {
        resultCallback7.onSuccess(StringDecoder.decode("", ""));
      } else {
        errorCallback.onError(new ApiError(2, StringDecoder.decode("", "")));
      }
    } else {
      this.apiClient.verifyCode(str, new Response.Listener() {

        @Override
        public void onResponse(Object obj) {
          long currentTimeMillis = System.currentTimeMillis();
          handleResponse((JSONObject) obj);
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }

        public void handleResponse(JSONObject jSONObject) {
          long currentTimeMillis = System.currentTimeMillis();
          int optInt = jSONObject.optInt(StringDecoder.decode("", ""));
          // Server status 1 accepts the code and stores it as lastOrderId, so later calls are
          // answered locally. Statuses 2 and 3 keep their numbers as error codes. Any other value,
          // including a missing field read as 0, gives code 0. Example: status 3 yields
          // ApiError(3, ...).
          if (optInt == 1) {
            InnerBuyService.this.lastOrderId = str;
            ProcessKvStore.openKv(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), str);
            resultCallback7.onSuccess(StringDecoder.decode("", ""));
          } else if (optInt != 2) {
            if (optInt != 3) {
              errorCallback.onError(new ApiError(0, StringDecoder.decode("", "")));
            } else {
              errorCallback.onError(new ApiError(3, StringDecoder.decode("", "")));
            }
          } else {
            errorCallback.onError(new ApiError(2, StringDecoder.decode("", "")));
          }
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625152L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }
      }, new Response.ErrorListener() {

        @Override
        public void onErrorResponse(VolleyError volleyError) {
          long currentTimeMillis = System.currentTimeMillis();
          // Network failures use code 500 with the Volley message, while the other queries map
          // errors through ApiError.fromVolleyError.
          errorCallback.onError(new ApiError(500, volleyError.getMessage()));
          if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
          }
        }
      });
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Joins a device-info field, the app id and the logged-in flag with no separator. Logging in or
   * out changes the trailing true or false and so changes the key, which makes queryVipInfo drop
   * its cache.
   */
  public final String buildUserKey() {
    long currentTimeMillis = System.currentTimeMillis();
    String optString = DeviceInfoHelper.buildDeviceInfo(this.application).optString(StringDecoder.decode("", ""));
    String str = optString + AppManager.getAppId() + AppManager.getConfig().isLoggedIn();
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return str;
  }

  /**
   * Updates memory and the store together and stamps the store with the current user key.
   * lastFetchTime and lastOrderId are left unchanged.
   */
  public final void saveExpireTime(long expireTime) {
    long currentTimeMillis = System.currentTimeMillis();
    this.vipExpireTime = expireTime;
    MMKV kv = ProcessKvStore.openKv(CACHE_NAME);
    kv.encode(KEY_EXPIRE_TIME, expireTime);
    kv.encode(KEY_USER_KEY, buildUserKey());
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Puts order id, payment type, result code and message into one JSON object and reports it
   * through AdConfigService. A JSONException only prints its trace, and the object is still
   * reported with the fields put so far.
   */
  public final void reportPurchaseEvent(String str, int i, int i2, String str2) {
    long currentTimeMillis = System.currentTimeMillis();
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put(StringDecoder.decode("", ""), str);
      jSONObject.put(StringDecoder.decode("", ""), i);
      jSONObject.put(StringDecoder.decode("", ""), i2);
      jSONObject.put(StringDecoder.decode("", ""), str2);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    ServiceLocator.get(AdConfigService.class).report(StringDecoder.decode("", ""), jSONObject);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Same mapping as failWithErrorLegacy and failWithErrorAlt; each of the three is used by one
   * query.
   */
  public static void failWithError(ErrorCallback errorCallback, VolleyError volleyError) {
    long currentTimeMillis = System.currentTimeMillis();
    errorCallback.onError(ApiError.fromVolleyError(volleyError));
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  public static void failWithErrorLegacy(ErrorCallback errorCallback, VolleyError volleyError) {
    long currentTimeMillis = System.currentTimeMillis();
    errorCallback.onError(ApiError.fromVolleyError(volleyError));
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  public static void failWithErrorAlt(ErrorCallback errorCallback, VolleyError volleyError) {
    long currentTimeMillis = System.currentTimeMillis();
    errorCallback.onError(ApiError.fromVolleyError(volleyError));
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Used by pay: logs the mapped code with a prefixed message, then hands the same ApiError to the
   * caller.
   */
  public static void logAndFailWithError(ErrorCallback errorCallback, VolleyError volleyError) {
    long currentTimeMillis = System.currentTimeMillis();
    ApiError fromVolleyError = ApiError.fromVolleyError(volleyError);
    AdEventLog.logSdkError(fromVolleyError.getCode(), StringDecoder.decode("", "") + fromVolleyError.getMessage());
    errorCallback.onError(fromVolleyError);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  public static void handleOrderArray(ResultCallback7 resultCallback7, ErrorCallback errorCallback, JSONObject jSONObject) {
    long currentTimeMillis = System.currentTimeMillis();
    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray != null) {
      resultCallback7.onSuccess(optJSONArray);
    } else {
      errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Same handling as handleOrderArray, reading its own key; used by queryUserOrders.
   */
  public static void handleOrderArrayAlt(ResultCallback7 resultCallback7, ErrorCallback errorCallback, JSONObject jSONObject) {
    long currentTimeMillis = System.currentTimeMillis();
    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
    if (optJSONArray != null) {
      resultCallback7.onSuccess(optJSONArray);
    } else {
      errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
    }
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  /**
   * Static entry points that let PayResponseListener and the pay callbacks reach a given service's
   * instance members.
   */
  public static void reportEventFor(InnerBuyService service, String str, int i, int i2, String str2) {
    long currentTimeMillis = System.currentTimeMillis();
    service.reportPurchaseEvent(str, i, i2, str2);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  public static long getLastFetchTime(InnerBuyService service) {
    long currentTimeMillis = System.currentTimeMillis();
    long fetchTime = service.lastFetchTime;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return fetchTime;
  }

  /**
   * The setters return the value they assign.
   */
  public static long setLastFetchTime(InnerBuyService service, long fetchTime) {
    long currentTimeMillis = System.currentTimeMillis();
    service.lastFetchTime = fetchTime;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return fetchTime;
  }

  public static Application getApplication(InnerBuyService service) {
    long currentTimeMillis = System.currentTimeMillis();
    Application app = service.application;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return app;
  }

  public static String setLastOrderId(InnerBuyService service, String orderId) {
    long currentTimeMillis = System.currentTimeMillis();
    service.lastOrderId = orderId;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return orderId;
  }

  public static long setVipExpireTime(InnerBuyService service, long expireTime) {
    long currentTimeMillis = System.currentTimeMillis();
    service.vipExpireTime = expireTime;
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return expireTime;
  }

  /**
   * Saves through saveExpireTime, so the user key is stored together with the expiry.
   */
  public static void updateExpireTime(InnerBuyService service, long expireTime) {
    long currentTimeMillis = System.currentTimeMillis();
    service.saveExpireTime(expireTime);
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
  }

  public static String getUserKey(InnerBuyService service) {
    long currentTimeMillis = System.currentTimeMillis();
    String key = service.buildUserKey();
    if (System.currentTimeMillis() - currentTimeMillis > 1713430625153L) {
      System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
    }
    return key;
  }
}
