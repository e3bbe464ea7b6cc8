/*
 * Issues the ad-strategy network calls. Each fetch method picks a path, turns it into a full URL
 * with signUrl, and starts a request that carries the caller's success and error listeners. Two of
 * them send empty protobuf request messages and take protobuf responses, while fetchJsonStrategy
 * sends an empty JSON object and takes a JSONObject. signUrl combines getBaseUrl, getAppKey and
 * the path, and getBaseUrl reads the network mode from AdConfigService on every call, so a mode
 * change applies to the next request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

public class StrategyRequester extends BaseRequest {
    public StrategyRequester(Context context) {
        super(context);
    }

    // Builds the full request URL from the base URL, the app key and the given path.
    @Override
    public String signUrl(String apiUrl) {
        long startTime = System.currentTimeMillis();
        // getBaseUrl and getAppKey are called through this object, so a subclass that overrides
        // them changes every signed URL.
        String signedUrl = DeviceInfoHelper.joinWithTimestamp(getBaseUrl(), getAppKey(), apiUrl);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
        return signedUrl;
    }

    public void fetchStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String apiUrl = getFilePath(true);
        apiUrl = signUrl(apiUrl);
        // No field is set on the builder, so the request message sent is empty.
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtoRequest.newBuilder(AppManager.getApplication(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .requestMessage(builder.build()).url(apiUrl).method(1).successListener(listener).errorListener(errorListener).build().request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchJsonStrategy(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String apiUrl = getFilePath(false);
        apiUrl = signUrl(apiUrl);
        JSONObject requestBody = new JSONObject();
        // Unlike the protobuf calls, this one turns off caching and sets a DefaultRetryPolicy; the
        // protobuf calls set neither.
        JsonApiRequester.newBuilder(AppManager.getApplication()).url(apiUrl).jsonBody(requestBody).successListener(listener).shouldCache(false).errorListener(errorListener).method(1).retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F)).build().request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
    }

    public void fetchAdStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Only the true case of getStrategyPath is requested here.
        String apiUrl = getStrategyPath(true);
        apiUrl = signUrl(apiUrl);
        AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        ProtoRequest.newBuilder(AppManager.getApplication(), AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                .requestMessage(builder.build()).url(apiUrl).method(1).successListener(listener).errorListener(errorListener).build().request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getAppKey() {
        long startTime = System.currentTimeMillis();
        String appKey = oe3.gR6("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
        return appKey;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        // A network mode of 0 picks the first base URL; every other value picks the second.
        String baseUrl = ServiceLocator.getService(AdConfigService.class).getNetMode() == 0 ?
                oe3.gR6("", "") : oe3.gR6("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
        return baseUrl;
    }

    public final String getStrategyPath(boolean hasFile) {
        long startTime = System.currentTimeMillis();
        String path = hasFile ? oe3.gR6("", "") : oe3.gR6("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
        return path;
    }

    public final String getFilePath(boolean isProto) {
        long startTime = System.currentTimeMillis();
        // true selects the first path string and false the second; fetchStrategyFile uses true and
        // fetchJsonStrategy uses false.
        String path = isProto ? oe3.gR6("", "") : oe3.gR6("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621088L) {
            System.out.println(elapsed + "");
        }
        return path;
    }
}
