// Stand-in for the noober "background" library (com.noober.background), which Maven Central does not serve:
// a plain AppCompatTextView subclass; the library's bl_* drawing attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class BLTextView extends AppCompatTextView {
    public BLTextView(Context context) { super(context); }
    public BLTextView(Context context, AttributeSet attrs) { super(context, attrs); }
    public BLTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
