// Stand-in for NCalendar (see com/necer/calendar/BaseCalendar.java): the lunar part of a CalendarDate.
package com.necer.entity;

public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    /** What a calendar cell shows under the solar day: the lunar month name on day one, else the lunar day. */
    public String lunarOnDrawStr;
}
