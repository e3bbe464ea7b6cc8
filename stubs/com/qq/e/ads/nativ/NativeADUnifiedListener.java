// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);
    void onNoAD(AdError error);
}
