package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;
import com.quaronia.weather.ui.widget.calendar.painter.InnerPainter;

import java.util.Collections;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarPainter;

/**
 * Month calendar: six weeks (Sunday first) around the month of the selected date, drawn by a
 * {@link CalendarPainter}. A tap selects a day (a day of the last or next month turns the page to it); a horizontal
 * swipe turns to the last or next month and selects the same day there (the month's last day where it is shorter).
 * Drawn by {@link InnerPainter} unless another painter is set.
 */
public class BaseCalendar extends View {

    public interface OnCalendarChangedListener {
        void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate,
                              DateChangeBehavior dateChangeBehavior);
    }

    private static final int ROWS = 6;
    private final LocalDate startDate = new LocalDate(1901, 1, 1);
    private final LocalDate endDate = new LocalDate(2099, 12, 31);
    private final float rowHeight;
    private final RectF rectF = new RectF();
    private CalendarPainter painter;
    private LocalDate selectedDate = new LocalDate();
    private OnCalendarChangedListener listener;
    private float downX;
    private float downY;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = 52 * context.getResources().getDisplayMetrics().density;
        painter = new InnerPainter(context);
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        painter = calendarPainter;
        invalidate();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        listener = onCalendarChangedListener;
        post(() -> notifyChanged(DateChangeBehavior.INITIALIZE));
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    /** Selects the given day (month 1-12) and shows its month. */
    public void setDate(int year, int month, int day) {
        select(new LocalDate(year, month, day), DateChangeBehavior.API);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        if (date.isBefore(startDate) || date.isAfter(endDate)) {
            return;
        }
        selectedDate = date;
        invalidate();
        notifyChanged(behavior);
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(this, selectedDate.getYear(), selectedDate.getMonthOfYear(), selectedDate, behavior);
        }
    }

    /** First day drawn: the Sunday on or before the first day of the selected month. */
    private LocalDate firstShownDate() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    private void turnPage(int months) {
        LocalDate firstOfMonth = selectedDate.withDayOfMonth(1).plusMonths(months);
        int day = Math.min(selectedDate.getDayOfMonth(), firstOfMonth.dayOfMonth().getMaximumValue());
        select(firstOfMonth.withDayOfMonth(day), DateChangeBehavior.PAGE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight * ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        LocalDate today = new LocalDate();
        List<LocalDate> selected = Collections.singletonList(selectedDate);
        LocalDate date = firstShownDate();
        for (int i = 0; i < ROWS * 7; i++, date = date.plusDays(1)) {
            rectF.set(i % 7 * cellWidth, i / 7 * cellHeight, (i % 7 + 1) * cellWidth, (i / 7 + 1) * cellHeight);
            if (date.isBefore(startDate) || date.isAfter(endDate)) {
                painter.onDraw(canvas, rectF, date);
            } else if (date.equals(today)) {
                painter.onDrawToday(canvas, rectF, date, selected);
            } else if (date.getMonthOfYear() == selectedDate.getMonthOfYear()) {
                painter.onDrawCurrentMonthOrWeek(canvas, rectF, date, selected);
            } else {
                painter.onDrawLastOrNextMonth(canvas, rectF, date, selected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > getWidth() / 6f && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    turnPage(dx < 0 ? 1 : -1);
                } else if (getWidth() > 0 && getHeight() > 0) {
                    int column = Math.min(6, (int) (downX * 7 / getWidth()));
                    int row = Math.min(ROWS - 1, (int) (downY * ROWS / getHeight()));
                    LocalDate date = firstShownDate().plusDays(row * 7 + column);
                    boolean otherMonth = date.getMonthOfYear() != selectedDate.getMonthOfYear();
                    select(date, otherMonth ? DateChangeBehavior.CLICK_PAGE : DateChangeBehavior.CLICK);
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
