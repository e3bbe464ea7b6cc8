/*
 * Wraps a Volley string request that sends an optional JSON object as a UTF-8 body and hands the
 * string reply or the error to listeners. Callers get a builder from builder(context), which binds
 * the request queue that QueueProvider returns for that context, and then call build() or create()
 * to get an ApiRequest. createRequest reads the method and url fields kept by the base class. Its
 * callbacks log the request details when AdLogger is enabled, then forward the result to listener
 * or errorListener.
 */
package unnamed;

import com.android.volley.toolbox.StringRequest;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class ApiRequest extends BaseVolleyRequest<ApiRequest, String> {

  /**
   * Each call makes a new StringRequest whose two callbacks capture requestTag, so a reply is
   * logged with the tag given for that request.
   */
  @Override
  public Request<?> createRequest(final String requestTag, JSONObject data){
long start = System.currentTimeMillis();
    Response.Listener<String> successListener = response -> deliverResponse(requestTag, response);
    Response.ErrorListener errorListener = error -> deliverError(requestTag, error);
    StringRequest request = new StringRequest(method, url, successListener, errorListener) {
      @Override
      public byte[] getBody() {
        // A null data object yields a null body, so no payload is sent. Otherwise the JSON text is
        // encoded as UTF-8 to match the charset named in getBodyContentType, which reports JSON
        // even when the body is null.
        return data != null ? data.toString().getBytes(StandardCharsets.UTF_8) : null;
      }

      @Override
      public String getBodyContentType() {
        return "application/json; charset=utf-8";
      }
    };
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624224L) System.out.println(end__ + "");
return request;
  }

  /**
   * Logs the method, url, stored requestBody, tag and response only while AdLogger is enabled;
   * null values are logged as empty text.
   */
  private void deliverResponse(final String requestTag, final String response) {
long start = System.currentTimeMillis();
    if (AdLogger.isEnabled()) {
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + method);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + url);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + (requestBody != null ? requestBody.toString() : ""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + requestTag);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + (response != null ? response : ""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
    }
    // With no listener set, the response is dropped without any error.
    if (listener != null) {
      listener.onResponse(response);
    }
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624224L) System.out.println(end__ + "");
  }

  /**
   * Mirrors deliverResponse, but logs error.getMessage() and passes the error to errorListener,
   * which may be absent, in which case the error is dropped.
   */
  private void deliverError(final String requestTag, final VolleyError error) {
long start = System.currentTimeMillis();
    if (AdLogger.isEnabled()) {
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + method);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + url);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + (requestBody != null ? requestBody.toString() : ""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + requestTag);
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + (error != null ? error.getMessage() : ""));
      AdLogger.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
    }
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624224L) System.out.println(end__ + "");
  }

  public ApiRequest(BaseRequestBuilder<ApiRequest, String> builder) {
    super(builder);
  }

  /**
   * Fetches the queue from QueueProvider on every call, so each builder receives the queue for the
   * given context.
   */
  public static BaseRequestBuilder<ApiRequest, String> builder(Context context){
long start = System.currentTimeMillis();
    Builder builder = new Builder(context, QueueProvider.getRequestQueue(context));
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624224L) System.out.println(end__ + "");
return builder;
  }

  /**
   * ApiRequest.Builder
   */
  public static class Builder extends BaseRequestBuilder {
    public Builder(Context context, RequestQueue requestQueue){
      super(context, requestQueue);
    }

    /**
     * Only url is checked: a null url throws IllegalArgumentException before any ApiRequest
     * exists, and the other builder fields are passed on as they are.
     */
    public ApiRequest build(){
long start = System.currentTimeMillis();
      if(this.url == null){
        IllegalArgumentException dto = new IllegalArgumentException(StringDecoder.decode("",""));
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624223L) System.out.println(end__ + "");
throw dto;
      }
      ApiRequest request = new ApiRequest(this);
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624223L) System.out.println(end__ + "");
return request;
    }

    /**
     * Delegates to build(), so code that calls create() through the base builder type gets the
     * same url check.
     */
    @Override
    public BaseVolleyRequest create(){
long start = System.currentTimeMillis();
      ApiRequest request = build();
long end__ = System.currentTimeMillis() - start;
if(end__ > 1713430624223L) System.out.println(end__ + "");
return request;
    }
  }
}
