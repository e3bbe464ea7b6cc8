// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class CrashInfo implements JsonModel {
    public List<String> logLines;
    public double ratio;
    public List<String> stackFrames;
    public List<String> threadNames;
}
