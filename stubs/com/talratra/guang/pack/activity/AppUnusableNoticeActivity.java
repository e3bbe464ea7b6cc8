// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the SDK's "app can't be used" notice screen: a plain screen. */
public class AppUnusableNoticeActivity extends Activity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, AppUnusableNoticeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
