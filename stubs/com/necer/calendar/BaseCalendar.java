// Stand-in for NCalendar (com.necer.ncalendar), which Maven Central does not serve: only the members the app
// uses. The app draws its own calendar (com.quaronia.weather.ui.widget.calendar); this type is named in a callback.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseCalendar extends FrameLayout {
    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
