/*
 * Reads the id by calling a method on a content provider and taking a string from the returned
 * Bundle. The string is taken only when the Bundle's status integer is 0. A missing provider, a
 * null Bundle or any exception leaves the result at "".
 */
package com.kwad.sdk.core.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.StringDecoder;

/**
 * 通过content providercall方式获取id
 */
public final class ProviderBundleFetcher {

    private Context mContext;

    public ProviderBundleFetcher(Context context) {
        mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            int sdk = Build.VERSION.SDK_INT;
            // acquireContentProviderClient returns null when no provider matches the URI; the call
            // on the next line then throws and the catch returns "".
            ContentProviderClient client = mContext.getContentResolver().acquireContentProviderClient(uri);
            Bundle bundle = client.call(StringDecoder.decode("", ""), null, null);
            // ContentProviderClient.close() exists from API 24; earlier versions only offer
            // release().
            if (sdk >= 24) {
                client.close();
            } else {
                client.release();
            }
            if (bundle != null) {
                // A missing status key reads as -1, so only an explicit 0 lets the id through.
                int code = bundle.getInt(StringDecoder.decode("", ""), -1);
                if (code == 0) {
                    oaid = bundle.getString(StringDecoder.decode("", ""));
                }

                bundle.getString(StringDecoder.decode("", ""));
                new StringBuilder(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
