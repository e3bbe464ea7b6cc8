/*
 * Draws each day cell of a calendar view: a large day-of-month number, a smaller lunar or festival
 * line beneath it, an optional label at the top-right for dates in the holiday or make-up workday
 * lists, and a background when the date is selected. The three public callbacks (current month or
 * week, adjacent month, today) differ only in background drawable, text colours and alpha. Each
 * draws any background first, then the day number, the lunar line and the label, so later layers
 * paint over earlier ones. All text goes through one shared Paint whose state carries from one
 * helper to the next.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarDateConverter;
import unnamed.CalendarPainter;
import unnamed.CalendarPainterHelper;
import unnamed.DensityUtils;
import unnamed.DrawableUtils;
import unnamed.StringDecoder;

@Keep
public class CustomCalendarPainter implements CalendarPainter {

    /**
     * Shared by every text draw; centre alignment makes the x passed to drawText the horizontal
     * middle of the string.
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Context mContext;

    /**
     * Backgrounds for a selected cell: the today one is drawn solid, the default one as an
     * outline.
     */
    private Drawable mTodayCheckedBackground;
    private Drawable mDefaultCheckedBackground;
    /**
     * Label backgrounds handed to drawHolidayWorkday; each checked and unchecked pair loads the
     * same resource, so they look alike.
     */
    private Drawable todayCheckedHoliday;
    private Drawable todayUnCheckedHoliday;
    private Drawable todayCheckedWorkday;
    private Drawable todayUnCheckedWorkday;

    /**
     * Field initialisers below and the constructor read this while it is still false, so every
     * isRedTone ternary takes its second branch.
     */
    private boolean isRedTone = false;

    /**
     * Colours are parsed once at construction; Color.parseColor throws IllegalArgumentException if
     * a decoded value is not a valid colour string, which would abort creating the painter.
     */
    private final int LUNAR_HOLIDAY_COLOR = Color.parseColor(StringDecoder.decode("", ""));

    private final int SOLAR_HOLIDAY_COLOR = Color.parseColor(isRedTone ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", ""));

    private final int todayUnCheckedSolarTextColor = Color.parseColor(isRedTone ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    private final int defaultCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    private final int COLOR_RED = Color.parseColor(isRedTone ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    private final int COLOR_WHITE = Color.WHITE;

    /**
     * Alpha for current-month and today cells, 255 being fully opaque.
     */
    private int noAlphaColor = 255;

    /**
     * Alpha for cells of the previous or next month, 128 of 255, so they appear at about half
     * opacity.
     */
    public int lastNextMothAlphaColor = 128;

    /**
     * Pixel distance from the cell centre down to the lunar line's baseline.
     */
    private final int LUNARDISTANCE = DensityUtils.dp(16.0F);

    /**
     * Pixel offset applied both rightwards and upwards from the cell centre to place the holiday
     * or workday label.
     */
    private final int holidayWorkdayDistance = DensityUtils.dp(19.0F);

    /**
     * Applied to the day number in drawSolar; drawLunar switches the paint back to the default
     * typeface.
     */
    private Typeface typeface;

    /**
     * Looked up with List.contains, which compares by LocalDate equality and scans the whole list
     * for every drawn cell.
     */
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    private List<LocalDate> mHolidayList = new ArrayList<>();

    public CustomCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        // new LocalDate(String) parses ISO year-month-day text and throws IllegalArgumentException
        // on malformed input.
        List<String> workdays = CalendarDateConverter.getWorkdays();
        for (int i = 0; i < workdays.size(); i++) {
            mWorkdayList.add(new LocalDate(workdays.get(i)));
        }

        // A date present in both lists is drawn as a holiday, because drawHolidayWorkday checks
        // the holiday list first.
        List<String> holidays = CalendarDateConverter.getHolidays();
        for (int i = 0; i < holidays.size(); i++) {
            mHolidayList.add(new LocalDate(holidays.get(i)));
        }


        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_solid_ffd03f3f : R.drawable.corner_8_solid_ff3a9bf6);
        mDefaultCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_stroke_ffd03f3f : R.drawable.corner_8_stroke_ff3a9bf6);
        todayCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayUnCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
        todayUnCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
    }


    /**
     * Sets bounds from the cell centre truncated to int, then alpha, then draws. The same drawable
     * serves every cell, so alpha must be set on each call.
     */
    private void drawCheckedBackground(Canvas canvas, Drawable drawable, RectF rectF, int alpha) {
        drawable.setBounds(DrawableUtils.getBounds((int) rectF.centerX(), (int) rectF.centerY(), drawable));
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }

    /**
     * Draws a label for dates in the holiday list, otherwise for dates in the workday list, and
     * nothing for other dates; a non-null drawable is drawn under the label with the given alpha.
     * Every caller passes -1 for both colours, which as an ARGB int is opaque white.
     */
    private void drawHolidayWorkday(Canvas canvas, RectF rectF, LocalDate localDate, Drawable holidayDrawable, Drawable workdayDrawable, int holiRedColor, int workGrayColor, int alpha) {

        // With the cell centre at (100, 100) and an offset of 57 px, the label is centred at (157,
        // 43).
        int[] locationHoliday = getHolidayWorkdayLocation(rectF.centerX(), rectF.centerY());

        if (mHolidayList.contains(localDate)) {
            if (holidayDrawable == null) {
                mTextPaint.setTextSize(DensityUtils.dp(10.0F));
                mTextPaint.setColor(holiRedColor);
                canvas.drawText(StringDecoder.decode("", ""), locationHoliday[0], getTextBaseLineY(locationHoliday[1]), mTextPaint);
            } else {
                holidayDrawable.setBounds(DrawableUtils.getBounds(locationHoliday[0], locationHoliday[1], holidayDrawable));
                holidayDrawable.setAlpha(alpha);
                holidayDrawable.draw(canvas);
                mTextPaint.setTextSize(DensityUtils.dp(10.0F));
                mTextPaint.setColor(holiRedColor);
                canvas.drawText(StringDecoder.decode("", ""), locationHoliday[0], getTextBaseLineY(locationHoliday[1]), mTextPaint);
            }
        } else if (mWorkdayList.contains(localDate)) {
            if (workdayDrawable == null) {
                mTextPaint.setTextSize(DensityUtils.dp(10.0F));
                mTextPaint.setColor(workGrayColor);
                // Only the workday branch clears fake bold; the holiday branch relies on
                // drawLunar, which every caller runs just before this, having cleared it.
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), locationHoliday[0], getTextBaseLineY(locationHoliday[1]), mTextPaint);
            } else {
                workdayDrawable.setBounds(DrawableUtils.getBounds(locationHoliday[0], locationHoliday[1], workdayDrawable));
                workdayDrawable.setAlpha(alpha);
                workdayDrawable.draw(canvas);
                mTextPaint.setTextSize(DensityUtils.dp(10.0F));
                mTextPaint.setColor(workGrayColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("", ""), locationHoliday[0], getTextBaseLineY(locationHoliday[1]), mTextPaint);
            }
        }
    }


    /**
     * Chooses one line by priority: lunar festival, then solar term, then solar holiday, then the
     * plain lunar day string. The plain lunar day is white only when isToday is true, which just
     * the selected-today cell passes.
     */
    private void drawLunar(Canvas canvas, RectF rectF, LocalDate localDate, int alpha, boolean isToday) {
        if (localDate == null) {
            return;
        }
        CalendarDate calendar = CalendarDateConverter.toCalendarDate(localDate);

        String s;
        // Resets to the default typeface because drawSolar leaves its custom typeface on the
        // shared paint.
        mTextPaint.setTypeface(null);
        if (!TextUtils.isEmpty(calendar.lunarHoliday)) {
            s = calendar.lunarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendar.solarTerm)) {
            s = calendar.solarTerm;
            mTextPaint.setColor(LUNAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(calendar.solarHoliday)) {
            s = calendar.solarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else {
            s = calendar.lunar.lunarOnDrawStr;
            if (isToday) {
                mTextPaint.setColor(COLOR_WHITE);
            } else {
                mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
            }
        }
        mTextPaint.setTextSize(DensityUtils.dp(13.0F));
        mTextPaint.setFakeBoldText(false);
        // setAlpha must follow setColor, since setColor replaces the alpha channel with the
        // colour's own.
        mTextPaint.setAlpha(alpha);
        // The baseline sits LUNARDISTANCE below centre, beneath the day number whose baseline is
        // the centre itself.
        canvas.drawText(s, rectF.centerX(), rectF.centerY() + LUNARDISTANCE, mTextPaint);
    }


    /**
     * Draws the day of month at 24 dp with its baseline on the cell centre, so the digits occupy
     * the upper half of the cell.
     */
    private void drawSolar(Canvas canvas, RectF rectF, LocalDate localDate, int solarTextColor, int alpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(solarTextColor);
        mTextPaint.setTextSize(DensityUtils.dp(24.0F));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(localDate.getDayOfMonth() + "", rectF.centerX(), rectF.centerY(), mTextPaint);
    }

    /**
     * Turns a wanted vertical centre into a baseline so the font's box is centred on it: with top
     * -20 and bottom 6 the box is 26 tall, and for centerY 100 the baseline is 100 - 13 + 20 =
     * 107. It reads the current text size, so callers set the size first.
     */
    private float getTextBaseLineY(float centerY) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        return centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
    }


    /**
     * Selected dates get the outline background. Joda-Time numbers Saturday 6 and Sunday 7, so
     * weekend numbers use COLOR_RED whether selected or not.
     */
    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        if (selectedList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, noAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        }
    }


    /**
     * Same layers as the current-month callback, but every layer, background included, uses
     * lastNextMothAlphaColor to fade dates outside the shown month.
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        if (selectedList.contains(localDate)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, lastNextMothAlphaColor);
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, lastNextMothAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayUnCheckedWorkday, -1, -1, lastNextMothAlphaColor);
        }
    }

    /**
     * A selected today gets the solid background with a white number and white lunar text; an
     * unselected today uses the weekday or weekend colour and the unselected label drawables.
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedList) {
        if (selectedList.contains(localDate)) {
            drawCheckedBackground(canvas, mTodayCheckedBackground, rectF, noAlphaColor);
            drawSolar(canvas, rectF, localDate, COLOR_WHITE, noAlphaColor);
            drawLunar(canvas, rectF, localDate, noAlphaColor, true);
            drawHolidayWorkday(canvas, rectF, localDate, todayCheckedHoliday, todayCheckedWorkday, -1, -1, noAlphaColor);
        } else {
            if (localDate.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, localDate, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, localDate, todayUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rectF, localDate, noAlphaColor, false);
            drawHolidayWorkday(canvas, rectF, localDate, todayUnCheckedHoliday, todayUnCheckedWorkday, -1, -1, noAlphaColor);
        }
    }

    /**
     * Returns the label centre up and to the right of the given point, truncated to whole pixels.
     */
    private int[] getHolidayWorkdayLocation(float mCenterX, float mCenterY) {
        return new int[]{(int) (mCenterX + holidayWorkdayDistance), (int) (mCenterY - holidayWorkdayDistance)};
    }

    /**
     * Hands this painter and the cell to CalendarPainterHelper.onDraw.
     */
    @Override
    public void onDraw(Canvas canvas, RectF rectF, LocalDate localDate) { CalendarPainterHelper.onDraw(this, canvas, rectF, localDate);
    }
}
