package com.quaronia.weather.ui.widget.calendar.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.necer.entity.CalendarDate;

import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarDateConverter;
import unnamed.CalendarPainter;
import unnamed.CalendarPainterHelper;

/**
 * The calendar's own painter: the solar day with its lunar day (or festival / solar term) below; the selected day
 * in a ring, today filled; days of the last and next month faded.
 */
public class InnerPainter implements CalendarPainter {
    private static final int ACCENT = 0xFF3A9BF6;
    private static final int HOLIDAY = 0xFFD03F3F;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public InnerPainter(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        draw(canvas, rectF, localDate, 255, true, selectedList.contains(localDate));
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        draw(canvas, rectF, localDate, 255, false, selectedList.contains(localDate));
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        draw(canvas, rectF, localDate, 100, false, selectedList.contains(localDate));
    }

    @Override
    public void onDraw(Canvas canvas, RectF rectF, LocalDate localDate) {
        CalendarPainterHelper.onDraw(this, canvas, rectF, localDate);
    }

    private void draw(Canvas canvas, RectF rectF, LocalDate date, int alpha, boolean today, boolean selected) {
        float radius = Math.min(rectF.width(), rectF.height()) / 2 - 2 * density;
        boolean filled = today && selected;
        if (selected) {
            paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(ACCENT);
            paint.setAlpha(alpha);
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(filled ? 0xFFFFFFFF : today ? ACCENT : 0xFF333333);
        paint.setAlpha(alpha);
        paint.setTextSize(18 * density);
        canvas.drawText(String.valueOf(date.getDayOfMonth()), rectF.centerX(), rectF.centerY(), paint);

        CalendarDate calendarDate = CalendarDateConverter.toCalendarDate(date);
        String festival = !TextUtils.isEmpty(calendarDate.lunarHoliday) ? calendarDate.lunarHoliday
                : !TextUtils.isEmpty(calendarDate.solarTerm) ? calendarDate.solarTerm : calendarDate.solarHoliday;
        paint.setColor(filled ? 0xFFFFFFFF : TextUtils.isEmpty(festival) ? 0xFF999999 : HOLIDAY);
        paint.setAlpha(alpha);
        paint.setTextSize(11 * density);
        canvas.drawText(TextUtils.isEmpty(festival) ? calendarDate.lunar.lunarOnDrawStr : festival,
                rectF.centerX(), rectF.centerY() + 14 * density, paint);
    }
}
