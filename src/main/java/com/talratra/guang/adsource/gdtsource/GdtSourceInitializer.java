/*
 * Registers one ad source description with AdSourceManager through the AndroidX startup
 * Initializer contract. create calls init, and init calls buildConfig, hands the resulting
 * AdSourceInfo to AdSourceManager.addSourceInfo and returns TRUE. buildConfig takes the id and
 * name from StringDecoder, links GdtPrivacyInitializer as the params class and AdLoaderProvider as
 * the loader class, and sets version code 30003. dependencies returns an empty list, so no other
 * initializer has to run first. Each method times itself and prints the elapsed milliseconds only
 * when they pass one fixed threshold.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderProvider;
import unnamed.AdSourceInfo;
import unnamed.AdSourceManager;
import unnamed.GdtPrivacyInitializer;
import unnamed.StringDecoder;

/**
 * 广点通广告源初始化
 */
public class GdtSourceInitializer implements Initializer {

    public final AdSourceInfo buildConfig() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.sourceId = StringDecoder.decode("", "");
        // Only Class objects are stored, so neither the params type nor the loader type is
        // instantiated here.
        adSourceInfo.paramsClass = GdtPrivacyInitializer.class;
        adSourceInfo.loaderClass = AdLoaderProvider.class;
        adSourceInfo.versionCode = 30003;
        adSourceInfo.sourceName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        // prints the elapsed time only past this threshold
        if (elapsed > 1713430620837L) {
            System.out.println(elapsed + "");
        }
        return adSourceInfo;
    }

    @NonNull
    public Boolean init(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // buildConfig creates a new AdSourceInfo on every call, so each call to init passes a
        // fresh object to the manager.
        AdSourceManager.addSourceInfo(buildConfig());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620837L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = init(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620837L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> dependencies = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620837L) {
            System.out.println(elapsed + "");
        }
        return dependencies;
    }
}
