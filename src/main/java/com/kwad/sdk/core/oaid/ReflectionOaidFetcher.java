/*
 * Obtains the id by reflection: a class is looked up by name and a named method is invoked with
 * the Context as its argument. Any exception, including a failed cast of the result to String,
 * yields "".
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils2;

import unnamed.StringDecoder;

/**
 * 通过反射调用获取类中的oaid方法
 */
public final class ReflectionOaidFetcher {


    private Context mContext;

    public ReflectionOaidFetcher(Context context) {
        mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            // The result is cast to String, so a non-String return value throws
            // ClassCastException, which the catch turns into "".
            oaid = (String) ReflectUtils2.callMethod(ReflectUtils2.forName(StringDecoder.decode("", "")), StringDecoder.decode("", ""), mContext);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        return oaid;
    }

}
