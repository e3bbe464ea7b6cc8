// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.ranger;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class RangerConfig implements JsonModel {
    public long byteCount;
    public List<RangerConfig.ConfigItem> configItemList;
    public long funcSwitch;
    public List<com.kwad.sdk.ranger.model.RangerInfo> rangerInfoList;
    public double sampleRate;
    public List<String> stringList;

    public static class ConfigItem implements JsonModel {
    }
}
