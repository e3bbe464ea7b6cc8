// Stand-in for NCalendar (see com/necer/calendar/BaseCalendar.java): why the selected date changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE, CLICK_PAGE, API
}
