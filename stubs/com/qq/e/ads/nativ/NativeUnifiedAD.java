// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) { this(context, posId, listener, null); }
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) { this.listener = listener; }
    public void loadData(int count) { AdError.post(() -> listener.onNoAD(new AdError())); }
}
