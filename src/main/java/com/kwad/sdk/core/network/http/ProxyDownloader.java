/*
 * Downloads a URL into a stream through an AdHttpProxy that is chosen on the first call and cached
 * in a static field. At that first call the ProxyEnableService from ServiceProvider decides
 * between ProxyFactory.create and DefaultHttpProxy. Later calls reuse the cached proxy even if the
 * service's answer changes. A failure gives a false return, with the exception message placed in
 * the caller's DownloadResult.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.debug.DebugConfig;
import com.kwad.sdk.ProxyFactory;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.network.proxy.CustomHttpProxy;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ProxyEnableService;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class ProxyDownloader {

  /**
   * Null until downloadViaProxy first sets it; nothing here resets it.
   */
  private static AdHttpProxy proxy = null;

  /**
   * A missing service counts as disabled.
   */
  private static boolean isProxyEnabled() {
    final ProxyEnableService service = ServiceProvider.get(ProxyEnableService.class);
    return service != null && service.isEnabled();
  }

  public static final class DownloadResult {
    public String msg;
  }

  /**
   * Returns true whenever the proxy's download returns without throwing, whatever its boolean
   * result. Any Exception returns false and sets result.msg, so result must be non-null; the
   * message itself may be null.
   */
  public static boolean downloadViaProxy(String url, OutputStream os, DownloadResult result, long maxDownloadSize,
                                         AdHttpResponseListener listener) {
    final boolean enabled = isProxyEnabled();
    AdHttpProxy adHttpProxy = proxy;
    if (adHttpProxy == null) {
      // proxy not initialized yet.
      SdkLogger.debug(StringDecoder.decode("", ""),
                      new StringBuilder(StringDecoder.decode("", "")).append(enabled).toString());

      if (enabled) {
        adHttpProxy = ProxyFactory.create();
      } else {
        // use default implementation
        adHttpProxy = new DefaultHttpProxy();
      }

      proxy = adHttpProxy;
    }

    if (DebugConfig.debugEnabled) {
      if (adHttpProxy instanceof CustomHttpProxy) {
        SdkLogger.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
      } else {
        SdkLogger.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
      }
    }

    try {
      SdkLogger.debug(StringDecoder.decode("", ""),
                      new StringBuilder(StringDecoder.decode("", ""))
                          .append(maxDownloadSize).append(StringDecoder.decode("", "")).append(url)
                          .toString());
      adHttpProxy.downloadUrlToStream(url, os, maxDownloadSize, listener);
      return true;
    } catch (Exception e) {
      SdkLogger.debug(StringDecoder.decode("", ""), Log.getStackTraceString(e));
      result.msg = e.getMessage();
      return false;
    }
  }
}
