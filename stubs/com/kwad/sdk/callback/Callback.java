// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its one-value callback.
package com.kwad.sdk.callback;

public interface Callback<T> {
    void accept(T value);
}
