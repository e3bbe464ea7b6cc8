package unnamed;

/** Preference keys under which the located place is kept (their names are hidden strings). */
public final class LocationProvider {

    private LocationProvider() {
    }

    /** Key of the located city. */
    public static String getLocation() {
        return StringDecoder.decode("", "");
    }

    /** Key of the location sent in request headers. */
    public static String getLocationKey() {
        return StringDecoder.decode("", "");
    }

    /** Key of the first stored coordinate. */
    public static String primaryKey() {
        return StringDecoder.decode("", "");
    }

    /** Key of the second stored coordinate. */
    public static String secondaryKey() {
        return StringDecoder.decode("", "");
    }
}
