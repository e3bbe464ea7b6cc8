/*
 * Exposes in-app purchase operations as an app module by forwarding every InnerBuyService call,
 * with its request and callbacks, unchanged to an InnerBuyDelegate. The delegate is built from the
 * Application in attachApplication, so that method must run before any other call, since delegate
 * is null until then. Each forwarding method times its delegate call and prints the milliseconds
 * only when they exceed a fixed threshold. Results and errors reach callers through whatever
 * callbacks the delegate invokes, except getUserId, which returns a value directly.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

public final class InnerBuyProxy extends BaseAppModule implements InnerBuyService {
    /**
     * Set once in attachApplication and dereferenced without a null check by every other method.
     */
    public InnerBuyDelegate delegate;

    @Override
    public void attachApplication(Application application) {
        long startTime = System.currentTimeMillis();
        // The base module is attached first, and the delegate is then created with the same
        // Application.
        super.attachApplication(application);
        delegate = new InnerBuyDelegate(application);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void purchaseItem(FunctionInnerBuy.PurchaseRequest request, ResultCallback7<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // The measured span covers only the return of the delegate call, not any later callback if
        // the delegate answers asynchronously.
        delegate.purchaseItem(request, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void subscribe(FunctionInnerBuy.PurchaseRequest request, ResultCallback7<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Takes the same request and callback types as purchaseItem, but is routed to the
        // delegate's subscribe method.
        delegate.subscribe(request, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void queryCommodities(ResultCallback7<JSONArray> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Asks for commodities without a type filter; the list arrives as a JSONArray through
        // callback.
        delegate.queryCommodities(callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void queryCommodityList(@FunctionInnerBuy.CommodityType String productType, ResultCallback7<JSONArray> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Unlike queryCommodities, this variant also passes a productType to the delegate.
        delegate.queryCommodityList(productType, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // Calculate the execution time
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void queryOrderStatus(String orderId, ResultCallback7<FunctionInnerBuy.OrderStatus> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // orderId is passed unchanged, and the status comes back through callback as a
        // FunctionInnerBuy.OrderStatus.
        delegate.queryOrderStatus(orderId, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void queryPurchaseHistory(ResultCallback7<JSONArray> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryPurchaseHistory(callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void queryPurchaseInfo(ResultCallback7<FunctionInnerBuy.PurchaseInfo> callback) {
        long startTime = System.currentTimeMillis();
        // Takes no error callback, so the only reporting path is the single result callback.
        delegate.queryPurchaseInfo(callback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }


    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        // Returns the delegate's value synchronously; it is the only method here whose result is
        // not delivered through a callback.
        String userId = delegate.getUserId();
        long stopTime = System.currentTimeMillis();
        if ((stopTime - startTime) > 1713430625147L) {
            System.out.println((stopTime - startTime) + "ms)");
        }
        return userId;
    }


    @Override
    public void createOrder(String sku, ResultCallback7<String> callback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // The delegate's String result for the given sku arrives through callback.
        delegate.createOrder(sku, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void purchase(Activity activity, int skuType, FunctionInnerBuy.PurchaseRequest request,
                         ResultCallback7<FunctionInnerBuy.PurchaseResult> callback,
                         ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Unlike purchaseItem and subscribe, this call also passes the Activity and an int skuType
        // to the delegate.
        delegate.purchase(activity, skuType, request, callback, errorCallback);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }

    @Override
    public void cancelOrder(String orderID) {
        long startTime = System.currentTimeMillis();
        // Takes no callback, so callers get no confirmation or error from the cancellation.
        delegate.cancelOrder(orderID);
        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;  // 计算执行时间
        if (timeTaken > 1713430625147L) {
            System.out.println(timeTaken + "ms)");
        }
    }
}
