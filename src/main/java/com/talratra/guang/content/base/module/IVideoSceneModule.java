package com.talratra.guang.content.base.module;

public interface IVideoSceneModule {
}
