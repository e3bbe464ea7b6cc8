// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();
    void onADClicked();
    void onADError(AdError error);
    void onADStatusChanged();
}
