// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.app.Activity;
import com.talratra.guang.content.base.model.ContentConfig;
import unnamed.NovelTarget;

/** Stand-in for one content SDK novel module. */
public interface CsjNovelModule extends ISceneModule {
    void loadNovel(Activity activity, NovelTarget target, ContentConfig config);
}
