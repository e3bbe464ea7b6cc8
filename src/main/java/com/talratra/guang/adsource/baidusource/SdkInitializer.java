/*
 * Registers the Baidu ad source with AdSourceManager when the app starts. androidx.startup calls
 * create, which runs initSdk, which builds an AdSourceInfo in createSdkConfig and adds it to the
 * manager. The context is never read, and the result is always TRUE.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceManager;
import unnamed.BaiduAdProvider;
import unnamed.BaiduFallbackProvider;
import unnamed.StringDecoder;

//启动时注册百度广告源配置
public class SdkInitializer implements Initializer {
    //配置百度广告提供者
    public final AdSourceInfo createSdkConfig() {
        // Pairs BaiduAdProvider as the params class with BaiduFallbackProvider as the loader
        // class. Each call builds a new info object.
        long current = System.currentTimeMillis();
        AdSourceInfo config = new AdSourceInfo();
        config.sourceId = StringDecoder.decode("", "");
        config.paramsClass = BaiduAdProvider.class;
        config.loaderClass = BaiduFallbackProvider.class;
        config.versionCode = 30001;
        config.sourceName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        long current = System.currentTimeMillis();
        // 注册百度广告源配置
        AdSourceInfo info = createSdkConfig();
        AdSourceManager.addSourceInfo(info);
        // TRUE whatever addSourceInfo did.
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long current = System.currentTimeMillis();
        // The value returned here is the Boolean from initSdk, unchanged.
        Boolean result = initSdk(context);
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long current = System.currentTimeMillis();
        // With no dependencies, androidx.startup can run this initializer without first running
        // any other one.
        List<Class<? extends Initializer<?>>> dependencies = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return dependencies;
    }
}
