/*
 * Handles the server's reply to a pay request. It reads the order id, payment token and expiry,
 * encrypts the token, and starts the payment in the channel service for type 1 or the
 * authorized-pay service for type 2. The callback it creates holds this listener and later reaches
 * the caller's callbacks, the expiry and the service through these fields.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

public class PayResponseListener implements Response.Listener {
    public final ErrorCallback errorCallback;
    public final Activity activity;
    public final ResultCallback7 successCallback;
    public final int payType;
    public final InnerBuyService service;
    /**
     * Set from the response before the payment starts, and read by the callbacks on success to
     * save the expiry.
     */
    public long expireTime;

    public PayResponseListener(InnerBuyService service, ErrorCallback errorCallback, int payType, ResultCallback7 successCallback, Activity activity) {
        this.service = service;
        this.errorCallback = errorCallback;
        this.payType = payType;
        this.successCallback = successCallback;
        this.activity = activity;
    }

    @Override
    public void onResponse(Object obj) {
        long start = System.currentTimeMillis();
        handleResponse((JSONObject) obj);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430625152L) {
            System.out.println(elapsed + "");
        }
    }

    public void handleResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        if (response == null) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430625152L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String orderId = response.optString(StringDecoder.decode("", ""));
        String token = response.optString(StringDecoder.decode("", ""));
        this.expireTime = response.optLong(StringDecoder.decode("", ""));
        try {
            String encryptedToken = Encryptor.encrypt(token);
            // pay only builds this listener with type 1 or 2, since it remaps 0 to 1 and rejects
            // other types.
            if (payType == 1) {
                ServiceLocator.get(ChannelPayService.class).pay(InnerBuyService.getApplication(service), encryptedToken, new ChannelPayCallback(this, orderId));
            } else if (payType == 2) {
                ServiceLocator.get(AuthPayService.class).payOrder(activity, encryptedToken, orderId, new InnerPayCallback(this, orderId));
            }
        } catch (Exception e) {
            AdEventLog.logSdkError(-1, StringDecoder.decode("", ""));
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430625152L) {
            System.out.println(elapsed + "");
        }
    }
}
