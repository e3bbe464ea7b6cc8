package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

/** Draws one day cell of the month calendar (com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar). */
public interface CalendarPainter {

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList);

    /** A day outside the calendar's date range. */
    void onDraw(Canvas canvas, RectF rectF, LocalDate localDate);
}
