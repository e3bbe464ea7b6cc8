package com.quaronia.weather.ui.widget.calendar.enumeration;

/** Whether the calendar shows a whole month or a single week. */
public enum CalendarState {
    MONTH, WEEK
}
