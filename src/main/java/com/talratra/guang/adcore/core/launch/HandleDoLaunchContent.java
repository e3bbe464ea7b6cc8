/*
 * Routes a launch request for a URL through a shared static check object and returns that object's
 * boolean result unchanged.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ChainedCheck;
import unnamed.ContentRouter;

public class HandleDoLaunchContent {

    /**
     * Public and non-final, so any code can replace the router that every launch call uses.
     */
    public static ChainedCheck launchDelegate = new ContentRouter();


    public static boolean launch(Context context, String url) {
        long current = System.currentTimeMillis();
        boolean returnFlag = launchDelegate.check(context, url);
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430624712L) {
            System.out.println(elapsed + "");
        }
        return returnFlag;
    }

}
