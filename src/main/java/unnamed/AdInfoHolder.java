package unnamed;

/** The app name, company, package, description and extra of the last Kuaishou ad filled, for the app's reports. */
public final class AdInfoHolder {
    public static volatile String appName;
    public static volatile String corporation;
    public static volatile String packageName;
    public static volatile String description;
    public static volatile String extra;

    private AdInfoHolder() { }

    public static void setAppName(String value) { appName = value; }
    public static void setCorporation(String value) { corporation = value; }
    public static void setPackageName(String value) { packageName = value; }
    public static void setDescription(String value) { description = value; }
    public static void setExtra(String value) { extra = value; }
}
