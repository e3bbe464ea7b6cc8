// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the HTTP client a host app may hand the SDK; here the default one.
package com.kwad.sdk.core.network.proxy;

public class CustomHttpProxy extends DefaultHttpProxy {
}
