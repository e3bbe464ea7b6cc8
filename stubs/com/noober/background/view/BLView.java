// Stand-in for the noober "background" library (com.noober.background), which Maven Central does not serve:
// a plain View subclass; the library's bl_* drawing attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BLView extends View {
    public BLView(Context context) { super(context); }
    public BLView(Context context, AttributeSet attrs) { super(context, attrs); }
    public BLView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
