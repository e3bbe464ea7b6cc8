package com.quaronia.weather.ui.widget.calendar.entity;

/** A lunar date (month 1-12, day 1-30). */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public boolean isLeap;
}
