/*
 * Completes a type-2 purchase started through AuthPayService.payOrder, working like the channel
 * callback. Each outcome is logged, passed to the caller's callbacks held by the
 * PayResponseListener, and reported as a purchase event, and success first saves the expiry from
 * the order response.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class InnerPayCallback implements PayCallback {
    public final PayResponseListener payListener;
    public final String orderId;

    public InnerPayCallback(PayResponseListener payListener, String orderId) {
        this.payListener = payListener;
        this.orderId = orderId;
    }

    /**
     * The service's code and message go unchanged into both the caller's ApiError and the purchase
     * report.
     */
    @Override
    public void onError(int code, String message) {
        long start = System.currentTimeMillis();
        AdEventLog.logSdkError(code, message);
        payListener.errorCallback.onError(new ApiError(code, message));
        InnerBuyService.reportEventFor(payListener.service, orderId, payListener.payType, code, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430625152L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Success is reported with code 200 and an empty message, after the in-memory expiry has been
     * updated.
     */
    @Override
    public void onSuccess() {
        long start = System.currentTimeMillis();
        AdEventLog.logMessage(orderId);
        InnerBuyService.updateExpireTime(payListener.service, payListener.expireTime);
        FunctionInnerBuy.PayResult result = new FunctionInnerBuy.PayResult();
        result.setOrderId(orderId);
        payListener.successCallback.onSuccess(result);
        InnerBuyService.reportEventFor(payListener.service, orderId, payListener.payType, 200, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430625152L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
