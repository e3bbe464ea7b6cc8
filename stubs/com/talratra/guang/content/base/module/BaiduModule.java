// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.content.Context;
import com.talratra.guang.content.base.model.ContentConfig;
import unnamed.ContentHost;

/** Stand-in for the content SDK's Baidu module: serves the info feed of a Baidu content position. */
public interface BaiduModule extends ISceneModule {
    void loadInfo(Context context, ContentHost host, ContentConfig config);
}
