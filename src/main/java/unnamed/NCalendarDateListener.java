package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日期变化监听
 */
public interface NCalendarDateListener {

    /**
     * 日期变化
     */
    void onDateChanged(BaseCalendar calendar, int startPos, int endPos, List<LocalDate> dateList, List<LocalDate> pointDateList, DateChangeBehavior dateChangeBehavior);
}
