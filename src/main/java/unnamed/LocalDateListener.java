package unnamed;

import org.joda.time.LocalDate;

/**
 * 接收本地日期（LocalDate）的回调接口。
 */
public interface LocalDateListener {
    /**
     * 日期回调。
     *
     * @param date 日期
     */
    void onDate(LocalDate date);
}
