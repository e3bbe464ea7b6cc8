// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks: the SDK's web screen, a plain screen.
package com.talratra.guang.pack.activity;

import android.app.Activity;

public class YGSdkWebActivity extends Activity {
}
