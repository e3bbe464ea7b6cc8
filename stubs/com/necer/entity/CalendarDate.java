// Stand-in for NCalendar (see com/necer/calendar/BaseCalendar.java): one day with its lunar date, holidays
// and solar term (filled by unnamed.CalendarDateConverter).
package com.necer.entity;

import org.joda.time.LocalDate;

public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar = new Lunar();
    public String lunarHoliday = "";
    public String solarHoliday = "";
    public String solarTerm = "";
}
