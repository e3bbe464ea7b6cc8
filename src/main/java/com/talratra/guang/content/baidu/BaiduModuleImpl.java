package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.BaiduModule;

import java.util.Collections;

import unnamed.ContentSdkSettings;
import unnamed.BaiduContentProvider;
import unnamed.ContentHost;

/** The content SDK's Baidu module: a Baidu content position's feed is served by a {@link BaiduContentProvider}, one channel per config. */
public final class BaiduModuleImpl implements BaiduModule {
    @Override
    public void init(Application application, ContentSdkSettings settings) { }

    @Override
    public void loadInfo(Context context, ContentHost host, ContentConfig config) {
        if (host.listener == null) return;
        host.listener.onPermissionResult(new BaiduContentProvider(context, host, config),
                Collections.singletonList(String.valueOf(config.getChannelId())));
    }
}
