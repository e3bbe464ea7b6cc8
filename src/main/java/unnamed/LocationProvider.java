package unnamed;

/** Preference keys under which the located place is kept. */
public final class LocationProvider {

    private LocationProvider() {
    }

    /** Key of the located city. */
    public static String getLocation() {
        return "location_city";
    }

    /** Key of the location sent in request headers. */
    public static String getLocationKey() {
        return "location_header";
    }

    /** Key of the first stored coordinate. */
    public static String primaryKey() {
        return "location_coordinate_1";
    }

    /** Key of the second stored coordinate. */
    public static String secondaryKey() {
        return "location_coordinate_2";
    }
}
