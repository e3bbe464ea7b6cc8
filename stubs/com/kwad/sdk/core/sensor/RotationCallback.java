// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: what a rotation tracker tells.
package com.kwad.sdk.core.sensor;

public interface RotationCallback {
    void onRotated(String peakDegrees);

    void onSensorFailed();
}
