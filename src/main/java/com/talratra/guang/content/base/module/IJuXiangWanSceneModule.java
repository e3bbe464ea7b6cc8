package com.talratra.guang.content.base.module;

/** Stand-in for one content SDK scene module (registered by class name in ModuleRegistry). */
public interface IJuXiangWanSceneModule extends ISceneModule {
}
