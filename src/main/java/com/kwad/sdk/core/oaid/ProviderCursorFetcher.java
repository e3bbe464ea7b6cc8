/*
 * Queries a content provider with one selection argument and reads the id from the first row of
 * the returned cursor. readCursorString pulls the id column and also reads two further columns
 * whose values are not used. Any Throwable is printed and "" is returned; the cursor is closed in
 * every case.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

/**
 * Cursor 从provider获取
 */
public final class ProviderCursorFetcher {

    private Context mContext;


    public ProviderCursorFetcher(Context context) {
        mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        Cursor cursor = null;
        try {
            Uri uriOne = Uri.parse(StringDecoder.decode("", ""));
            // query may return null, which readCursorString treats as no result.
            cursor = mContext.getContentResolver().query(uriOne, null, null,
                    new String[]{StringDecoder.decode("", "")}, null);
            oaid = readCursorString(cursor);

            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Throwable t) {
            // Unlike the other fetchers, failures here are printed rather than silently swallowed;
            // the result stays "".
            t.printStackTrace();
        } finally {
            try {
                // Runs on every path, including when cursor is still null.
                IoUtils.closeQuietly(cursor);
            } catch (Exception e) {
            }
        }

        return oaid;
    }


    /**
     * Returns "" for a null or closed cursor; otherwise reads the id column from the first row.
     */
    private static String readCursorString(Cursor c) {
        String oaid = "";
        if (c != null && !c.isClosed()) {
            c.moveToFirst();
            int index = c.getColumnIndex(StringDecoder.decode("", ""));
            // getColumnIndex returns -1 for a missing column, and a value is read only when the
            // index is positive.
            if (index > 0) {
                oaid = c.getString(index);
            }
            int trackingIndex = c.getColumnIndex(StringDecoder.decode("", ""));
            if (trackingIndex > 0) {
                c.getInt(trackingIndex);
            }
            int timeIndex = c.getColumnIndex(StringDecoder.decode("", ""));
            if (timeIndex > 0) {
                c.getLong(timeIndex);
            }
        }
        return oaid;
    }
}
