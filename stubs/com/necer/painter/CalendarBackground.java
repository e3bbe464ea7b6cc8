// Stand-in for NCalendar (com.necer.ncalendar), which Maven Central does not serve: the calendar background painter type.
package com.necer.painter;

public interface CalendarBackground {
    android.graphics.drawable.Drawable getBackgroundDrawable(org.joda.time.LocalDate localDate, int totalDistance, int currentDistance);
}
