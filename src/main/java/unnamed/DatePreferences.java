package unnamed;

public class DatePreferences {
}
