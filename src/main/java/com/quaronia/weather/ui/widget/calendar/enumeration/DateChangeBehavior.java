package com.quaronia.weather.ui.widget.calendar.enumeration;

/** Why the calendar's selected date changed. */
public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE, CLICK_PAGE, API
}
