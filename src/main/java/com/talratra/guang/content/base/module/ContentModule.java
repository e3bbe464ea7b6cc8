package com.talratra.guang.content.base.module;

import android.content.Context;

/** Stand-in for the content SDK's base module: the context its texts come from. */
public interface ContentModule extends ISceneModule {
    Context getApplicationContent();
}
