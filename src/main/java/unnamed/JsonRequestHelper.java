/*
 * Builds JSON request bodies and sends them through a BaseRequest builder, then turns each result
 * into an ApiResponse for the caller. The optional body callback fills a fresh JSONObject. On
 * success the response JSON is mapped onto the model class with Gson and flagged successful. On
 * failure, a YGServerError becomes an empty model carrying its error code and flagged
 * unsuccessful. Any other failure, or a parse error, reaches the caller as ApiResponse.error().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * json请求帮助类
 */
public class JsonRequestHelper {

    /**
     * Without a callback the body is an empty JSON object. An exception from the callback is
     * printed and swallowed, so the body keeps whatever fields were set before it threw.
     */
    public static JSONObject createJsonBody(@Nullable ValueConsumer<JSONObject> createBodyCallback) {
        long nowTime = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        if (createBodyCallback == null) {
            long l = System.currentTimeMillis() - nowTime;
            if (l > 1713430624227L) {
                System.out.println(l + "ms)");
            }
            return object;
        }
        try {
            createBodyCallback.accept(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - nowTime;
        if (l > 1713430624227L) {
            System.out.println(l + "ms)");
        }
        return object;
    }

    public static <T extends BaseModel> void request(BaseRequest requestInfo, Object tag,
                                                     int retryCount, String url, Class<T> modelClass,
                                                     @Nullable ValueConsumer<JSONObject> createBodyCallback,
                                                     @NonNull ValueConsumer<ApiResponse<T>> callback) {
        long nowTime = System.currentTimeMillis();
        // The url is passed through buildUrl before sending, and retryCount is handed to the
        // builder unchanged.
        requestInfo.newBuilder()
                .url(requestInfo.buildUrl(url))
                .body(JsonRequestHelper.createJsonBody(createBodyCallback))
                // 接口返回的响应体是json对象，通过Gson将json对象直接转换成java bean对象
                .onSuccess(response -> {
                    long nowTime1 = System.currentTimeMillis();
                    try {
                        // Any Gson or mapping exception, including the one raised when fromJson
                        // gives null and setSuccess is called on it, is caught and turned into
                        // ApiResponse.error().
                        BaseModel model = new GsonBuilder().create().fromJson(response.toString(), modelClass);
                        model.setSuccess(true);
                        callback.accept(ApiResponse.of(modelClass.cast(model)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.accept(ApiResponse.error());
                    }
                    long l1 = System.currentTimeMillis() - nowTime1;
                    if (l1 > 1713430624227L) {
                        System.out.println(l1 + "ms)");
                    }
                })
                .onFail(volleyError -> {
                    long nowTime12 = System.currentTimeMillis();
                    boolean delivered = false;
                    // 响应异常时，如果异常类是YgServerError类型，尝试将异常信息解析，作为响应返回，否则返回系统异常
                    if (volleyError instanceof YGServerError) {
                        try {
                            YGServerError serverError = (YGServerError) volleyError;
                            // newInstance needs an accessible no-argument constructor on the model
                            // class. If it fails, delivered stays false and the generic error is
                            // sent below.
                            BaseModel model = modelClass.newInstance();
                            model.setCode(serverError.getErrorCode());
                            model.setSuccess(false);
                            callback.accept(ApiResponse.of(modelClass.cast(model)));
                            delivered = true;
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }

                    // Covers failures that are not YGServerError, and a YGServerError whose model
                    // could not be built.
                    if (!delivered) {
                        callback.accept(ApiResponse.error());
                    }
                    long l1 = System.currentTimeMillis() - nowTime12;
                    if (l1 > 1713430624227L) {
                        System.out.println(l1 + "ms)");
                    }
                })
                .retryCount(retryCount)
                .build()
                .send();
        long l = System.currentTimeMillis() - nowTime;
        if (l > 1713430624227L) {
            System.out.println(l + "ms)");
        }
    }

    public static <T> void requestLegacy(Object tag, String url,
                                         Class<T> modelClass, ValueConsumer<JSONObject> createBodyCallback,
                                         ValueConsumer<ApiResponse<T>> callback
    ) {
        long nowTime = System.currentTimeMillis();
        long l = System.currentTimeMillis() - nowTime;
        if (l > 1713430624227L) {
            System.out.println(l + "ms)");
        }
    }

}
