// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.base.JsonParsable;
import java.util.List;

public class BlockEvent implements JsonModel {
    public long blockDuration;
    public long blockLoopInterval;
    public long blockTimeThreshold;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public List<com.kwad.sdk.core.response.base.JsonParsable> stackTraceSample;

    public static class BlockEventRecord implements JsonParsable {
        public long duration;
        public boolean flag;
        public String message;
        public int repeatCount;
        public long timestamp;
    }
}
