/*
 * Registers one ad source description with AdSourceManager through the AndroidX startup
 * Initializer contract. create delegates to init, which builds an AdSourceInfo with buildConfig,
 * passes it to AdSourceManager.addSourceInfo and returns TRUE. buildConfig reads the id and name
 * through StringDecoder, points the params class at KuaishouPrivacyInitializer and the loader
 * class at KuaishouAdLoaderProvider, and sets version code 30003. dependencies returns an empty
 * list, so nothing else must be initialized first. Each method measures its own run time and
 * prints it only above one fixed threshold.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdSourceInfo;
import unnamed.KuaishouAdLoaderProvider;
import unnamed.KuaishouPrivacyInitializer;
import unnamed.StringDecoder;

/**
 * 快手联盟广告源初始化
 */
public class KuaishouSourceInitializer implements Initializer {

    public final AdSourceInfo buildConfig() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.sourceId = StringDecoder.decode("", "");
        // Class references are stored, not instances, so no Kuaishou params or loader object is
        // created at this point.
        adSourceInfo.paramsClass = KuaishouPrivacyInitializer.class;
        adSourceInfo.loaderClass = KuaishouAdLoaderProvider.class;
        adSourceInfo.versionCode = 30003;
        adSourceInfo.sourceName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        // prints the elapsed time only past this threshold
        if (elapsed > 1713430616555L) {
            System.out.println(elapsed + "");
        }
        return adSourceInfo;
    }

    @NonNull
    public Boolean init(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Every init call gets a newly built AdSourceInfo from buildConfig, so repeated calls hand
        // the manager separate objects.
        AdSourceManager.addSourceInfo(buildConfig());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430616555L) {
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
        if (elapsed > 1713430616555L) {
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
        if (elapsed > 1713430616555L) {
            System.out.println(elapsed + "");
        }
        return dependencies;
    }
}
