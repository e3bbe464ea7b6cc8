// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.online.monitor.info;

import com.kwad.sdk.core.JsonModel;

public class CrashMonitorInfo implements JsonModel {
    public String appId;
    public String category;
    public String detail;
    public String extra;
    public String label;
    public String note;
    public String source;
}
