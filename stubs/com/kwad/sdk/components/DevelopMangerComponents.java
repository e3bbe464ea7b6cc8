// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the type of its debug-tools component.
package com.kwad.sdk.components;

public interface DevelopMangerComponents {
}
