// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import unnamed.ErrorCallback;
import unnamed.ResultCallback7;

/** Stand-in for the SDK's in-app purchase service: its calls and the beans they hand over. */
public interface FunctionInnerBuy {
    String getUserId();

    void setUserId(String userId);

    void payOnTopActivity(PayParams params, ResultCallback7<PayResult> callback, ErrorCallback errorCallback);

    void pay(Activity activity, int payType, PayParams params, ResultCallback7<PayResult> callback, ErrorCallback errorCallback);

    void authorizePay(PayParams params, ResultCallback7<PayResult> callback, ErrorCallback errorCallback);

    void queryVipInfo(ResultCallback7<VipInfo> callback);

    void queryOrderStatus(String orderId, ResultCallback7<OrderStatus> callback, ErrorCallback errorCallback);

    void queryAllOrders(ResultCallback7<JSONArray> callback, ErrorCallback errorCallback);

    void queryOrders(String orderId, ResultCallback7<JSONArray> callback, ErrorCallback errorCallback);

    void queryUserOrders(ResultCallback7<JSONArray> callback, ErrorCallback errorCallback);

    void verifyCode(String code, ResultCallback7<String> callback, ErrorCallback errorCallback);

    class PayParams {
        private String productId;
        private String productName;
        private String extra;

        public String getProductId() { return productId; }
        public void setProductId(String productId) { this.productId = productId; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getExtra() { return extra; }
        public void setExtra(String extra) { this.extra = extra; }
    }

    class PayResult {
        private String orderId;

        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
    }

    class VipInfo {
        private long expireTime;
        private String orderId;

        public long getExpireTime() { return expireTime; }
        public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
    }

    class OrderStatus {
        private String orderId;
        private int status;

        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
    }
}
