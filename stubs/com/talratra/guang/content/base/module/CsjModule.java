// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;
import com.talratra.guang.content.base.model.ContentConfig;
import unnamed.ContentVideoRequest;
import unnamed.ContentHost;

/** Stand-in for the content SDK's CSJ module (info feed and video). */
public interface CsjModule extends ISceneModule {
    void loadInfo(Context context, ContentHost host, ContentConfig config);
    void loadVideo(Activity activity, ContentVideoRequest request, ContentConfig config);
}
