// Stand-in for the noober "background" library (com.noober.background), which Maven Central does not serve:
// a plain ConstraintLayout subclass; the library's bl_* drawing attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) { super(context); }
    public BLConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public BLConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
