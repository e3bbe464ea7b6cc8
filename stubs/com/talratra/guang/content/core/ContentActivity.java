// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks: the SDK's content screen, a plain screen.
package com.talratra.guang.content.core;

import android.app.Activity;

public class ContentActivity extends Activity {
}
