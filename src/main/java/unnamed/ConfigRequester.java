/*
 * Fetches the global configuration in two ways. requestGlobalConfig sends a protobuf request and
 * hands the caller an AdGlobalConfig converted from the protobuf reply. postConfigJson sends the
 * same two values as JSON and hands back the raw JSONObject. Both read the operation count from
 * AlgStrategyManager and the supported group packages from AppManager's config. Both build their
 * URL through buildRequestUrl and use the same method code and retry settings.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模块名称: config 接口请求类
 * 功能描述: 用于请求config 接口类
 */

public class ConfigRequester extends BaseRequest {
    public static final String configKey = StringDecoder.decode("", "");

    public void requestGlobalConfig(Response.Listener<AdGlobalConfig> successListener, Response.ErrorListener errorListener) {
        String requestUrl = buildRequestUrl(StringDecoder.decode("", ""));

        // The same two values also go into the JSON body of postConfigJson, where the operation
        // count is put without the int cast.
        GlobalConfigBeanPb.Req requestPb =
                GlobalConfigBeanPb.Req.newBuilder()
                        .setOperationCount(
                                (int) AlgStrategyManager.getStrategy().getOperationCount())
                        .setSupportGroupPackages(
                                AppManager.getConfig().getSupportGroupPackages())
                        .build();

        // The response prototype tells ProtoRequest which message type to parse the reply into,
        // and the parsed reply goes to deliverConfigResponse rather than straight to the caller.
        ProtoRequest request =
                (ProtoRequest) ProtoRequest.newBuilder(
                                AppManager.getApplication(),
                                GlobalConfigBeanPb.Resp.getDefaultInstance())
                        .setRequestMessage(requestPb)
                        .setUrl(requestUrl)
                        .setMethod(1)
                        .setListener(pbResponse -> deliverConfigResponse(successListener, pbResponse))
                        .setErrorListener(errorListener)
                        .setRetryPolicy(new RetryPolicy(10000, 1, 1f))
                        .build();

        request.execute();
    }

    /**
     * Converts the protobuf reply with ResponseConverter only when a listener exists; with a null
     * listener the reply is dropped unconverted.
     */
    public static void deliverConfigResponse(
            Response.Listener listener, GlobalConfigBeanPb.Resp pbResponse) {

        if (listener != null) {
            listener.onResponse(ResponseConverter.convert(pbResponse));
        }
    }

    public void postConfigJson(
            Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {

        String requestUrl = buildRequestUrl(StringDecoder.decode("", ""));

        // If either put throws, the exception is ignored and the request still goes out with
        // whatever keys were already set.
        JSONObject uploadJson = null;
        try {
            uploadJson = new JSONObject();
            uploadJson.put(StringDecoder.decode("", ""), AppManager.getConfig().getSupportGroupPackages());
            uploadJson.put(StringDecoder.decode("", ""), AlgStrategyManager.getStrategy().getOperationCount());
        } catch (JSONException e) {
            /* do nothing */
        }

        JsonApiRequester request =
                (JsonApiRequester) JsonApiRequester.newBuilder(AppManager.getApplication())
                        .setUrl(requestUrl)
                        .setBody(uploadJson)
                        .setListener(successListener)
                        .setErrorListener(errorListener)
                        .setMethod(1)
                        .setRetryPolicy(new RetryPolicy(10000, 1, 1f))
                        .build();

        request.execute();
    }

    public ConfigRequester(Context context) {
        super(context);
    }


    @Override
    public String buildRequestUrl(String basePath) {

        // Every request URL is derived here by DeviceInfoHelper.joinWithTimestamp from the encoded
        // identifier, getBaseUrl and the path passed in.
        return DeviceInfoHelper.joinWithTimestamp(DeviceInfoHelper.getEncodedIdentifier(), getBaseUrl(), basePath);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("", "");
    }

}
