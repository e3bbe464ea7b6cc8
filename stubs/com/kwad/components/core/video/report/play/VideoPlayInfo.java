// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.video.report.play;

import com.kwad.sdk.core.JsonModel;

public class VideoPlayInfo implements JsonModel {
    public long creativeId;
    public long llsid;
    public long pageTime;
    public String pageUrl;
    public int playCount;
    public long playTime;
    public long sceneId;
    public long videoDuration;
    public String videoUrl;
    public long watchTime;
}
