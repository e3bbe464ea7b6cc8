package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.Collections;

import org.joda.time.LocalDate;

/** Default drawing shared by the calendar painters. */
public final class CalendarPainterHelper {

    private CalendarPainterHelper() {
    }

    /** A day outside the calendar's range is drawn faded, like a day of the last or next month, never selected. */
    public static void onDraw(CalendarPainter painter, Canvas canvas, RectF rectF, LocalDate localDate) {
        painter.onDrawLastOrNextMonth(canvas, rectF, localDate, Collections.<LocalDate>emptyList());
    }
}
