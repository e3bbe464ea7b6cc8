// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.video.playback.result;

import com.kwad.sdk.core.JsonModel;

public class VideoPlayResult implements JsonModel {
    public int code;
    public long creativeId;
    public String extraData;
    public long llsid;
    public String msg;
    public long sourceId;
    public String videoUrl;
}
