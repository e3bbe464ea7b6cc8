// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.report;

import com.kwad.sdk.core.JsonModel;

public class ReportEventModel implements JsonModel {
    public int number1;
    public int status;
    public String text1;
    public String text2;
    public String url;
}
