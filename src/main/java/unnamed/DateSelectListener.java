package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日期选择监听
 */
public interface DateSelectListener {

    /**
     * 日期选择
     * @param baseCalendar calender
     * @param selectedDate date
     * @param aniSelectedDateList 日期列表
     */
    void onDateSelected(BaseCalendar baseCalendar, LocalDate selectedDate, List<LocalDate> aniSelectedDateList);
}
