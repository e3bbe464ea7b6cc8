/*
 * Callback for a calendar whose displayed date range changed, giving the calendar, start and end
 * rows, current and earlier displayed dates, and the change behavior.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDateListener {
    void onDateRangeChanged(BaseCalendar baseCalendar, int _startCalendarRow, int _endCalendarRow,
                            List<LocalDate> currentDisplayDateList, List<LocalDate> pastDisplayDates,
                            DateChangeBehavior dateChangeBehavior);
}
