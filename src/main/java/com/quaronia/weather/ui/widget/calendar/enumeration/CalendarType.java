package com.quaronia.weather.ui.widget.calendar.enumeration;

/** Kind of page a calendar pager shows. */
public enum CalendarType {
    MONTH, WEEK
}
