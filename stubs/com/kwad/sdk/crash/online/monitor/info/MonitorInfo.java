// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.online.monitor.info;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class MonitorInfo implements JsonModel {
    public int intervalSeconds;
    public int maxCount;
    public List<CrashMonitorInfo> monitorInfos;
    public List<String> monitorKeys;
    public List<String> monitorTags;
    public int monitorType;
    public List<String> monitorUrls;
    public List<String> monitorValues;
    public double sampleRate;
}
