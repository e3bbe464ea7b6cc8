/*
 * Declares what a calendar pager exposes: its calendar type, initial date, the current page's
 * dates and checked dates, an index lookup, a refresh hook, and a pivot date with a settable
 * distance from top.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日历分页器状态
 */
public interface CalendarPagerState {
    CalendarType getCalendarType();

    LocalDate getPagerInitialDate();

    List<LocalDate> getCurrPagerCheckDateList();

    List<LocalDate> getCurrPagerDateList();

    int indexOfDate(LocalDate date);

    LocalDate getCurrPagerFirstDate();

    LocalDate getMiddleLocalDate();

    void refresh();

    LocalDate getPivotDate();

    int getPivotDistanceFromTop();

    void setPivotDistanceFromTop(int distance);
}
