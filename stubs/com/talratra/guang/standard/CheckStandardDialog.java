// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the mediation SDK's integration check dialog (debug builds): lists the problems found. */
public class CheckStandardDialog {
    private final Activity activity;

    public CheckStandardDialog(Activity activity) { this.activity = activity; }

    public void show(String items) {
        if (activity.isFinishing()) return;
        new AlertDialog.Builder(activity).setTitle(CheckStandardDialog.class.getSimpleName()).setMessage(items)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
