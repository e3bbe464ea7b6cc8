/*
 * Builds and sends this SDK's ad-configuration requests. Each request method picks a URL path on
 * the config's isEnabled() flag and builds the full URL through encodeParam and getEndpoint. It
 * then fills a JSON or protobuf body from AppManager, AlgStrategyManager, NetworkHelper and
 * AdPositionCache state, and executes a POST whose outcome goes to the caller's listeners.
 * requestAdConfig is the only protobuf request, and deliverAdConfig converts its reply into a
 * PositionConfigBean. Every method also times its own body.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.AdLoaderRegistry;

import org.json.JSONObject;

public class AdConfigRequester extends BaseRequest {
    public static final String BASE_URL = StringDecoder.decode("", "");

    /**
     * Adapts the protobuf reply for the caller by converting it with ResponseConverter; with a
     * null listener the response is dropped without being converted.
     */
    public static void deliverAdConfig(Response.Listener<PositionConfigBean> listener, AdConfigProto.AdConfigResp response) {

        long startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onResponse(ResponseConverter.convert(response));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed milliseconds are printed only when they exceed this fixed threshold; the
        // same measuring pattern wraps every method in this class.
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }

    public AdConfigRequester(Context context) {

        super(context);
    }

    @Override
    public String encodeParam(String str) {

        long startTime = System.currentTimeMillis();
        // Combines the encoded identifier, this class's endpoint and the given path into the
        // request URL, so every request built here depends on getEndpoint().
        String joined = DeviceInfoHelper.joinWithTimestamp(DeviceInfoHelper.getEncodedIdentifier(), getEndpoint(), str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
        return joined;
    }

    /**
     * Supplies the endpoint that encodeParam puts into every URL; it is decoded again on each call
     * instead of being read from BASE_URL.
     */
    @Override
    public String getEndpoint() {

        long startTime = System.currentTimeMillis();
        String endpoint = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
        return endpoint;
    }

    public void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        // The path is chosen on the config's isEnabled() flag and then expanded into a full URL by
        // encodeParam.
        String url = AppManager.getConfig().isEnabled()
                ? encodeParam(StringDecoder.decode("", ""))
                : encodeParam(StringDecoder.decode("", ""));
        // The posted JSON object stays empty, so this request carries no fields of its own.
        JSONObject body = new JSONObject();

        // Built with the application context and sent as a POST with RetryPolicy(15000, 3, 1.0F);
        // success and failure go straight to the caller's listeners.
        JsonApiRequester.newBuilder(AppManager.getApplication())
                .setUrl(url)
                .setBody(body)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new RetryPolicy(15000, 3, 1.0F))
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }

    public void postDeviceInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = AppManager.getConfig().isEnabled()
                ? encodeParam(StringDecoder.decode("", ""))
                : encodeParam(StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();
        try {
            // The put runs inside the try, so a JSONException is routed to errorListener just like
            // a request failure.
            body.put(StringDecoder.decode("", ""), AlgStrategyManager.getInstance().getSequence());

            JsonApiRequester.newBuilder(AppManager.getApplication())
                    .setUrl(url)
                    .setBody(body)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new RetryPolicy(15000, 3, 1.0F))
                    .build()
                    .execute();
        } catch (Exception error) {

            // A failure while building the body or issuing the request is wrapped in a
            // VolleyError, so the caller gets it through the same callback as a network error;
            // errorListener must be non-null here.
            errorListener.onErrorResponse(new VolleyError(error));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }

    public void postAdRequest(String positionId, String preStrategyId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = AppManager.getConfig().isEnabled()
                ? encodeParam(StringDecoder.decode("", ""))
                : encodeParam(StringDecoder.decode("", ""));

        try {
            JSONObject body = new JSONObject();

            // The caller's position ID and previous strategy ID are sent as given, along with the
            // network type, the strategy sequence and a constant true flag.
            body.put(StringDecoder.decode("", ""), positionId);
            body.put(StringDecoder.decode("", ""), preStrategyId);
            body.put(StringDecoder.decode("", ""), NetworkHelper.getNetworkType(AppManager.getApplication()));

            body.put(StringDecoder.decode("", ""), AlgStrategyManager.getInstance().getSequence());

            body.put(StringDecoder.decode("", ""), true);

            // A cached strategy ID is added only once AdPositionCache reports the position as
            // loaded; otherwise the request still goes out without it and the miss is only logged.
            if (AdPositionCache.isPositionLoaded(positionId)) {
                String strategyId = AdPositionCache.getStrategyId(positionId);
                body.put(StringDecoder.decode("", ""), strategyId);
            } else {
                Logger2.log(StringDecoder.decode("", "") + positionId,
                        StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            }

            AdLoaderRegistry.LoaderInfo vanLoaderInfo =
                    AdLoaderRegistry.getLoaderInfo(StringDecoder.decode("", ""));
            // This flag is added only when the named loader is registered at version 220 or later:
            // a missing loader or version 219 leaves it out, while version 220 adds it.
            if (vanLoaderInfo != null && vanLoaderInfo.version >= 220) {
                body.put(StringDecoder.decode("", ""), true);
            }

            JsonApiRequester.newBuilder(AppManager.getApplication())
                    .setUrl(url)
                    .setBody(body)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new RetryPolicy(15000, 3, 1.0F))
                    .build()
                    .execute();
        } catch (Exception error) {

            // The timing check below still runs after a failure is reported here.
            errorListener.onErrorResponse(new VolleyError(error));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchBasicConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = AppManager.getConfig().isEnabled()
                ? encodeParam(StringDecoder.decode("", ""))
                : encodeParam(StringDecoder.decode("", ""));
        // Same shape as fetchConfig: an empty body posted with the same retry settings to a path
        // chosen on isEnabled().
        JSONObject body = new JSONObject();

        JsonApiRequester.newBuilder(AppManager.getApplication())
                .setUrl(url)
                .setBody(body)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new RetryPolicy(15000, 3, 1.0F))
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestAdConfig(PositionRequest positionRequest, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {

        long startTime = System.currentTimeMillis();
        String url = AppManager.getConfig().isEnabled()
                ? encodeParam(StringDecoder.decode("", ""))
                : encodeParam(StringDecoder.decode("", ""));

        // The protobuf request always asks for realtime bidding and multi-bid positions; string
        // IDs and the network type pass through ProtoConverter before being set.
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoConverter.convert(positionRequest.getPositionId()))
                .setSessionId(ProtoConverter.convert(positionRequest.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(ProtoConverter.convert(NetworkHelper.getNetworkType(AppManager.getApplication())))
                .setOperationCount((int) AlgStrategyManager.getInstance().getSequence())
                .setReqMultiBidPosition(true)
                .setRealTimeBidType(positionRequest.getRealTimeBidType());

        // Uses the same cache check as postAdRequest, but here the cached strategy ID fills the
        // proto's pre-strategy field.
        if (AdPositionCache.isPositionLoaded(positionRequest.getPositionId())) {
            String strategyId = AdPositionCache.getStrategyId(positionRequest.getPositionId());
            builder.setPreStgId(ProtoConverter.convert(strategyId));
        } else {
            Logger2.log(StringDecoder.decode("", "") + positionRequest.getPositionId(),
                    StringDecoder.decode("", "") + positionRequest.getPositionId() + StringDecoder.decode("", ""));
        }

        AdLoaderRegistry.LoaderInfo vanLoaderInfo =
                AdLoaderRegistry.getLoaderInfo(StringDecoder.decode("", ""));
        if (vanLoaderInfo != null && vanLoaderInfo.version >= 220) {
            builder.setBidSupport(true);
        }

        // Optional fields are set only when present: a stgType of zero or less, a null cache price
        // or a null ECPM map leaves the builder's default in place.
        if (positionRequest.getStgType() > 0) {
            builder.setStgType(positionRequest.getStgType());
        }

        if (positionRequest.getCachePrice() != null) {
            builder.setCachePrice(positionRequest.getCachePrice());
        }

        if (positionRequest.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(positionRequest.getMaxBidEcpmMap());
        }

        // The reply goes through deliverAdConfig before the caller sees it. Nothing in this method
        // catches exceptions, so a failure while building propagates to the caller instead of
        // reaching errorListener.
        ProtoRequest.newBuilder(AppManager.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .setMessage(builder.build())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setListener(response -> deliverAdConfig(listener, response))
                .setErrorListener(errorListener)
                .build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621091L) {
            System.out.println(elapsed + "");
        }
    }
}
