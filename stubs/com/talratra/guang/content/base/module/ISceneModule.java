// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

import android.app.Application;

import unnamed.ContentSdkSettings;

/** Stand-in for the content SDK's scene module: started with the SDK. */
public interface ISceneModule {
    void init(Application application, ContentSdkSettings settings);
}
