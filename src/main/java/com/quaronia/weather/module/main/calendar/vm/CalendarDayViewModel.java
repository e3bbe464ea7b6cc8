/*
 * Turns a selected Joda LocalDate into a CalendarBean holding lunar day, month and year text,
 * weekday name, holiday name and Gregorian day, month, year and week number, and publishes it
 * through a LiveData. Observers get that LiveData from getCalendarBeanLiveData, and
 * setCalendarBeanLiveData fills it. Lunar data comes from CalendarDateConverter, and week and
 * holiday names come from LocalDateInfo. The bean is posted rather than set, so the setter may run
 * off the main thread.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.CalendarDateConverter;
import unnamed.LocalDateInfo;
import unnamed.StringDecoder;

@Keep
public class CalendarDayViewModel extends ViewModel {

    /**
     * Created when the ViewModel is built, so setCalendarBeanLiveData can post to it directly
     * without going through the getter.
     */
    private MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();
    /**
     * Indexed by Joda's ISO day of week minus one, so 1 (Monday) maps to index 0 and 7 (Sunday)
     * maps to index 6.
     */
    public String[] days = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", "")};
    /**
     * Twelve entries indexed by the lunar month minus one, so lunarMonth is expected to be in
     * 1..12; for example, month 3 reads months[2].
     */
    public String[] months = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")};

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date returns without posting, so observers keep whatever bean they last received.
        if (localDate == null) return;
        CalendarDate date = CalendarDateConverter.convert(localDate);
        CalendarBean calendarBean = new CalendarBean();
        calendarBean.setLunarDay(date.lunar.lunarDayStr);
        // Only when the lunar month text equals this particular string is the table entry for the
        // lunar month number appended; any other month text is used unchanged.
        if (date.lunar.lunarMonthStr.equals(StringDecoder.decrypt("", ""))) {
            int lunarMonth = date.lunar.lunarMonth;
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr + months[lunarMonth - 1]);
        } else {
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr);
        }
        LocalDateInfo localDateInfo = LocalDateInfo.fromDate(date.localDate.toDate());
        calendarBean.setWeekName(localDateInfo.getWeekName() + StringDecoder.decrypt("", ""));
        calendarBean.setHoliday(localDateInfo.getHolidayName() + StringDecoder.decrypt("", ""));
        calendarBean.setLunarYear(date.lunar.lunarYearStr);
        calendarBean.setDay(localDate.getDayOfMonth());
        calendarBean.setMonth(localDate.getMonthOfYear());
        calendarBean.setYear(localDate.getYear());
        // The value set here is replaced a few lines below by the entry from the days table.
        calendarBean.setWeekDay(localDate.dayOfWeek().getAsString());
        // This is the ISO week number, so an early-January date can report week 52 or 53 of the
        // previous week-year.
        calendarBean.setWeekOfYear(localDate.getWeekOfWeekyear());
        // For example, a Sunday gives getDayOfWeek() == 7, so the weekday is taken from days[6].
        int dayOfWeek = date.localDate.getDayOfWeek();
        calendarBean.setWeekDay(days[dayOfWeek-1]);
        //这里使用的post
        calendarBeanLiveData.postValue(calendarBean);
    }
}
