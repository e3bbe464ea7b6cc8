// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.report.stats;

import com.kwad.sdk.core.JsonModel;

public class ReportCount implements JsonModel {
    public int clickCount;
    public int showCount;
}
