// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.content.Context;

/** Stand-in for the content SDK's base module: the context its texts come from. */
public interface ContentModule extends ISceneModule {
    Context getApplicationContent();
}
