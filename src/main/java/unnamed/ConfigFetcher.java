/*
 * Requests remote configuration as JSON through the BaseRequest plumbing. getBaseUrl supplies the
 * host from ChannelConfig and getPath supplies a fixed path. fetchConfig resolves the URL, sends
 * an empty JSON body with method code 1 and a RetryPolicy, and reports results to the caller's
 * Volley listeners. Exceptions thrown while building or sending are logged and handed to the error
 * listener as a VolleyError, so callers see both outcomes through the same two callbacks.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.io.PrintStream;

public class ConfigFetcher extends BaseRequest {
   public static final String TAG = StringDecoder.decode("", "");

   public ConfigFetcher(Context context) {
      super(context);
   }

   @Override
   public String getBaseUrl() {
      long start = System.currentTimeMillis();
      String baseUrl = ChannelConfig.getServerHost();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430625151L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
         return baseUrl;
      } else {
         return baseUrl;
      }
   }

   @Override
   public String getPath() {
      long start = System.currentTimeMillis();
      String path = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430625151L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

      return path;
   }

   /**
    * Only exceptions raised synchronously while building or sending reach the catch block;
    * responses and request errors arrive later through the listeners given to the builder.
    */
   public void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
      long start = System.currentTimeMillis();
      String url = this.resolveUrl(StringDecoder.decode("", ""));

      try {
         JSONObject body = new JSONObject();
         ((JsonApiRequester)JsonApiRequester.newBuilder(AppManager.getApplication()).url(url).body(body).listener(listener).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy(30000, 1, 1.0F)).build()).send();
      } catch (Exception e) {
         AdLogger.error(TAG, e);
         e.printStackTrace();
         // With a null errorListener the failure is only logged and printed, and the caller gets
         // no signal.
         if (errorListener != null) {
            errorListener.onErrorResponse(new VolleyError(e));
         }
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430625151L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }
}
