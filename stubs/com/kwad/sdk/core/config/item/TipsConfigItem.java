// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry with its own key.
package com.kwad.sdk.core.config.item;

public class TipsConfigItem {
}
