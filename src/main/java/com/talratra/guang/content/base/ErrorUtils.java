/*
 * Static helpers that map the exceptions from ApiRequest to coded server errors, choose between
 * text variants based on the ad config state, and swap Volley network errors for localized
 * messages. convertError is the entry point that ApiRequest.notifyError uses. wrapError reads the
 * application Context from the registered content module.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.R;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.ContentModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.ServiceLocator;
import unnamed.AdConfigService;
import unnamed.StringDecoder;
import unnamed.ModuleRegistry;

public final class ErrorUtils {
    /**
     * Throws on construction because the class has only static methods.
     */
    public ErrorUtils() {
        throw new RuntimeException(ErrorUtils.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    @Nullable
    public static VolleyError convertError(Exception e) {
        long currentTimeMillis = System.currentTimeMillis();
        VolleyError volleyError = null;
        if (e instanceof YGServerError) {
            volleyError = (VolleyError) e;
        } else if (e instanceof JSONException) {
            YGServerError serverError = new YGServerError();
            volleyError = serverError;
            serverError.setErrorCode(-11110002);
            serverError.setMessage(StringDecoder.decode("", ""));
        } else if (e instanceof ConnectException) {
            YGServerError serverError = new YGServerError();
            volleyError = serverError;
            serverError.setErrorCode(-11110003);
            serverError.setMessage(StringDecoder.decode("", ""));
        } else if (e instanceof SocketTimeoutException) {
            YGServerError serverError = new YGServerError();
            volleyError = serverError;
            serverError.setErrorCode(-11110004);
            serverError.setMessage(StringDecoder.decode("", ""));
        } else if (!(e instanceof CancellationException)) {
            YGServerError serverError = new YGServerError();
            volleyError = serverError;
            // Unknown host, unknown service and other socket failures share the socket code.
            // Anything else, including null input, falls through to the unknown code -11110001.
            if ((e instanceof UnknownHostException) || (e instanceof UnknownServiceException) || (e instanceof SocketException)) {
                serverError.setErrorCode(-11110005);
                serverError.setMessage(StringDecoder.decode("", ""));
            } else {
                serverError.setErrorCode(-11110001);
                serverError.setMessage(StringDecoder.decode("", ""));
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620109L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return volleyError;
    }

    /**
     * Returns one of two decoded strings, chosen by whether the AdConfigService state is 0.
     */
    public static String emptyText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (ServiceLocator.get(AdConfigService.class).getState() == 0) {
            String string = StringDecoder.decode("", "");
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620109L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return string;
        }
        String string = StringDecoder.decode("", "");
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620109L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return string;
    }

    /**
     * Uses the same state test as emptyText to pick between two other decoded strings.
     */
    public static String fallbackText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (ServiceLocator.get(AdConfigService.class).getState() == 0) {
            String string = StringDecoder.decode("", "");
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620109L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return string;
        }
        String string = StringDecoder.decode("", "");
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620109L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return string;
    }

    @NonNull
    public static VolleyError wrapError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        Context applicationContent = ModuleRegistry.getModule(ContentModule.class).getApplicationContent();
        if (volleyError == null) {
            volleyError = new VolleyError(applicationContent.getString(R.string.content_sdk_error_message));
        } else if (volleyError instanceof NoConnectionError) {
            volleyError = new VolleyError(applicationContent.getString(R.string.content_sdk_error_message_no_network));
        } else if (volleyError instanceof NetworkError) {
            volleyError = new VolleyError(applicationContent.getString(R.string.content_sdk_error_message_network_error));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620109L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return volleyError;
    }
}
