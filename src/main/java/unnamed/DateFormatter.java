package unnamed;

public interface DateFormatter {
    String formatMonth(int month);
    String formatDay(int day);
    String formatYear(int year);
}
