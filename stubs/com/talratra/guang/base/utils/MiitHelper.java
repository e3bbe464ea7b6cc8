// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

/** Stand-in for the SDK's MSA (OAID) helper: the OAID SDK is not there, so it answers "device not supported" (1008612). */
public class MiitHelper {
    private final IdsCallback callback;

    public MiitHelper(IdsCallback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(1008612));
    }

    public interface IdsCallback {
        void onSuccess(@NonNull String id);

        void onFailure(int error);
    }
}
