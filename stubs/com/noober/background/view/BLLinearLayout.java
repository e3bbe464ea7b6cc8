// Stand-in for the noober "background" library (com.noober.background), which Maven Central does not serve:
// a plain LinearLayout subclass; the library's bl_* drawing attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) { super(context); }
    public BLLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public BLLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
