/*
 * Requests bids for one placement over one of two routes, chosen by a global config flag, then
 * reports one result to an AdPreloadCallback. The fallback route posts a JSON body through a
 * Volley JsonObjectRequest and turns the JSON reply into a Resp field by field. The direct route
 * sends a protobuf Req through ProtoRequest and passes the Resp it gets on unchanged. Both routes
 * end in the static deliver or parse helpers, which call onSuccess or onFailure. One shared
 * instance is reached through the nested holder.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdBids;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdImpInfo;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.KsOriginResponse;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Req;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Resp;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsBiddingFetcher extends BaseRequest {

    /**
     * Creates the shared instance when this holder class is first used, and JVM class
     * initialization runs that creation once.
     */
    public static class InstanceHolder {
        public static final KsBiddingFetcher INSTANCE = new KsBiddingFetcher();

        public static KsBiddingFetcher getInstance() {
            long t0 = System.currentTimeMillis();
            KsBiddingFetcher instance = INSTANCE;
            long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1713430616544L) {
                System.out.println(t1 - t0 + "");
            }
            return instance;
        }
    }

    /**
     * Reads AppManager.getApplication at construction, so the first getSharedInstance call
     * captures whatever it returns at that moment.
     */
    public KsBiddingFetcher() {
        super(AppManager.getApplication());
    }

    /**
     * Returns the same instance on every call by delegating to the holder.
     */
    public static KsBiddingFetcher getSharedInstance() {
        long t0 = System.currentTimeMillis();
        KsBiddingFetcher instance = InstanceHolder.getInstance();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1713430616544L) {
            System.out.println(t1 - t0 + "");
        }
        return instance;
    }

    /**
     * Picks the route once per call from AdGlobalConfigManager. With fallback enabled, the JSON
     * route also gets the configured user group and extraParam. Otherwise extraParam is dropped,
     * and only the token and posId reach the protobuf route.
     */
    public final void fetchBids(String sdkToken, String posId, final String extraParam, final AdPreloadCallback<Resp> callback) {
        long startTime = System.currentTimeMillis();
        if (AdGlobalConfigManager.getInstance().isFallbackEnabled()) {
            postBidRequest(sdkToken, posId, AdGlobalConfigManager.getInstance().getUserGroup(), extraParam, callback);
        } else {
            requestBidsDirect(sdkToken, posId, callback);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Builds a JSON body with the user group, extra parameter and token under decoded keys, plus
     * an array holding exactly one impression object for posId, then queues a POST. Any exception
     * while building or queueing goes to callback.onFailure with the exception message, which may
     * be null, instead of propagating.
     */
    public final void postBidRequest(String sdkToken, String posId, String userGroup, String extraParam, final AdPreloadCallback<Resp> callback) {
        long startTime = System.currentTimeMillis();
        final String requestUrl = StringDecoder.decode("", "");
        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringDecoder.decode("", ""), userGroup);
            requestBody.put(StringDecoder.decode("", ""), extraParam);
            requestBody.put(StringDecoder.decode("", ""), sdkToken);
            JSONArray impArray = new JSONArray();
            JSONObject impInfo = new JSONObject();
            impInfo.put(StringDecoder.decode("", ""), posId);
            // The integer 1 goes under a decoded key of the single impression object, which is
            // placed at index 0 of the array.
            impInfo.put(StringDecoder.decode("", ""), 1);
            impArray.put(0, impInfo);
            requestBody.put(StringDecoder.decode("", ""), impArray);

            AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
            AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestBody.toString());
            AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // Method code 1 is Volley's POST. On success the JSON reply goes to parseBidResponse,
            // and on failure the VolleyError goes to deliverError; both carry requestUrl for
            // logging.
            JsonObjectRequest jsonRequestBase = new JsonObjectRequest(1,
                    requestUrl,
                    requestBody,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            parseBidResponse(requestUrl, callback, response);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            deliverError(requestUrl, callback, error);
                        }
                    });


            // Queueing is the last step inside the try, so a request is sent only if the body was
            // built without an exception.
            QueueProvider.getQueue(AppManager.getApplication()).add(jsonRequestBase);
        } catch (Exception e) {
            callback.onFailure(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Returns UrlHelper's host, the same host the direct route passes to UrlHelper.buildUrl.
     */
    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String host = UrlHelper.getHost();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
        return host;
    }

    /**
     * Sends a protobuf Req holding the encoded SDK token and one AdImpInfo with posId parsed as a
     * long, to a URL built from the host and two decoded parts. Long.parseLong runs before any
     * request exists and is not caught here. A null or non-numeric posId therefore throws
     * NumberFormatException to the caller of fetchBids instead of reaching callback.onFailure:
     * posId "abc" throws, while "12345" becomes 12345L.
     */
    public final void requestBidsDirect(final String sdkToken, String posId, final AdPreloadCallback<Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((ProtoRequest) ProtoRequest.newBuilder(this.context, Resp.getDefaultInstance())
                .setRequestMessage(Req.newBuilder().setSdkToken(SdkTokenEncoder.encode(sdkToken)).addAdImpInfo(AdImpInfo.newBuilder().setPosId(Long.parseLong(posId)).build()).build())
                .setUrl(UrlHelper.buildUrl(UrlHelper.getHost(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .setMethod(1)
                .successListener(new Response.Listener<Resp>() {
                    @Override
                    public void onResponse(Resp response) {
                        deliverResponse(callback, response);
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        deliverVolleyError(callback, volleyError);
                    }
                })
                .build()).execute();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Renders the protobuf reply as JSON text only when AdLogger reports debug mode, so that
     * formatting is skipped otherwise, then hands the Resp unchanged to onSuccess.
     */
    public static void deliverResponse(AdPreloadCallback responseCallback, Resp response) {
        long startTime = System.currentTimeMillis();
        if (AdLogger.isDebug()) {
            AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(response));
        }
        responseCallback.onSuccess(response);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Forwards only the error's message, which may be null, to onFailure, without logging.
     */
    public static void deliverVolleyError(AdPreloadCallback responseCallback, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        responseCallback.onFailure(volleyError.getMessage());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
        return tag;
    }

    /**
     * Starts from a decoded default message and uses the error's message only when volleyError is
     * non-null. It then logs the URL and message between border lines and calls onFailure once.
     */
    public static void deliverError(String requestUrl, AdPreloadCallback responseCallback, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        String errorMessage = StringDecoder.decode("", "");
        if (volleyError != null) {
            errorMessage = volleyError.getMessage();
        }

        AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
        AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
        AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        responseCallback.onFailure(errorMessage);

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Copies the JSON reply into a KsOriginResponse inside a Resp. Every field is read with an opt
     * getter, so absent fields take defaults instead of throwing: -1 for result, llsid and each
     * creative id, 0 for both ecpm values, and an empty string for text fields. Array entries that
     * are not JSON objects are skipped, so an array of three items where one is a number yields
     * two AdBids. Exceptions while building the messages go to onFailure with their message.
     */
    public static void parseBidResponse(String requestUrl, AdPreloadCallback responseCallback, JSONObject responseJson) {
        long startTime = System.currentTimeMillis();
        AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
        AdLogger.logLine(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseJson.toString());
        AdLogger.logBorder(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            long result = responseJson.optLong(StringDecoder.decode("", ""), -1L);
            String errorMsg = responseJson.optString(StringDecoder.decode("", ""), "");
            long llsid = responseJson.optLong(StringDecoder.decode("", ""), -1L);
            KsOriginResponse.Builder originBuilder = KsOriginResponse.newBuilder().setResult(result).setErrorMsg(errorMsg).setLlsid(llsid);
            originBuilder.setEgid(responseJson.optString(StringDecoder.decode("", ""), "")).setCookie(responseJson.optString(StringDecoder.decode("", ""), "")).setImpAdInfo(responseJson.optString(StringDecoder.decode("", ""), "")).setExtra(responseJson.optString(StringDecoder.decode("", ""), ""));
            JSONArray adBidsArray = responseJson.optJSONArray(StringDecoder.decode("", ""));
            if (adBidsArray != null && adBidsArray.length() > 0) {
                for (int i = 0; i < adBidsArray.length(); i++) {
                    JSONObject bidJson = adBidsArray.optJSONObject(i);
                    if (bidJson != null) {
                        originBuilder.addAdBids(AdBids.newBuilder()
                                .setCreativeId(bidJson.optLong(StringDecoder.decode("", ""), -1L))
                                .setEcpm(bidJson.optLong(StringDecoder.decode("", ""), 0L))
                                .setBidEcpm(bidJson.optLong(StringDecoder.decode("", ""), 0L))
                                .setWinNoticeUrl(bidJson.optString(StringDecoder.decode("", ""), ""))
                                .setLossNoticeUrl(bidJson.optString(StringDecoder.decode("", ""), "")).build());
                    }
                }
            }
            // The request id is llsid as text, so a reply without that field gets request id "-1",
            // and one with llsid 42 gets "42".
            responseCallback.onSuccess(Resp.newBuilder().setRequestId(llsid + "").setKsOriginResponse(originBuilder.build()).build());
        } catch (Exception e) {
            responseCallback.onFailure(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616544L) {
            System.out.println(endTime - startTime + "");
        }
    }
}
