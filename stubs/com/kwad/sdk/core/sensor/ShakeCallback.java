// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: what a shake detector tells.
package com.kwad.sdk.core.sensor;

public interface ShakeCallback {
    void onShake(double acceleration);

    void onSensorFailed();
}
