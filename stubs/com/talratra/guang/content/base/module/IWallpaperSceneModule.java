// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.content.base.module;

/** Stand-in for one content SDK scene module (registered by class name in ModuleRegistry). */
public interface IWallpaperSceneModule extends ISceneModule {
}
