package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2 extends BaseRequest {
    public ApiClient2(Context context) {
        super(context);
    }

    public void requestPay(String userId, String productId, String productName, int payType, String extra, Response.Listener listener, Response.ErrorListener errorListener) {
        post("pay", listener, errorListener, "userId", userId, "productId", productId, "productName", productName, "payType", payType, "extra", extra);
    }

    public void requestOrder(String userId, String productId, int payType, Response.Listener listener, Response.ErrorListener errorListener) {
        post("order", listener, errorListener, "userId", userId, "productId", productId, "payType", payType);
    }

    public void fetchUserKey(Response.Listener listener, Response.ErrorListener errorListener) {
        post("vip", listener, errorListener);
    }

    public void queryOrderStatus(String orderId, Response.Listener listener, Response.ErrorListener errorListener) {
        post("order/status", listener, errorListener, "orderId", orderId);
    }

    public void fetchOrders(String orderId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("orders", listener, errorListener, "orderId", orderId);
    }

    public void fetchOrderList(String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("orders/user", listener, errorListener, "userId", userId);
    }

    public void verifyCode(String code, Response.Listener listener, Response.ErrorListener errorListener) {
        post("order/verify", listener, errorListener, "code", code);
    }

    @SuppressWarnings("unchecked")
    private void post(String path, Response.Listener listener, Response.ErrorListener errorListener, Object... keyValues) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) body.put((String) keyValues[i], keyValues[i + 1]);
        } catch (JSONException ignored) {
        }
        newRequest().url(buildUrl(path)).body(body).success(listener).fail(errorListener).method(Request.Method.POST).build().request();
    }
}
