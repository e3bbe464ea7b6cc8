// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.app.Activity;
import com.talratra.guang.content.base.model.ContentConfig;
import unnamed.ContentVideoRequest;

/** Stand-in for the content SDK's Kuaishou module (video and shop). */
public interface KsModule extends ISceneModule {
    void loadVideo(Activity activity, ContentVideoRequest request, ContentConfig config);
}
