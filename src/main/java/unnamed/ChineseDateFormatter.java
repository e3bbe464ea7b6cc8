/*
 * Appends the Chinese unit character to the number, so formatMonth(3) gives "3月" and
 * formatYear(2020) gives "2020年".
 */
package unnamed;

public class ChineseDateFormatter implements DateFormatter {

    @Override
    public String formatMonth(int month) {
        return month + "月";
    }

    @Override
    public String formatDay(int day) {
        return day + "日";
    }

    @Override
    public String formatYear(int year) {
        return year + "年";
    }
}
