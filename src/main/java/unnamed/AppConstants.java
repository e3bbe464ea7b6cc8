/*
 * Holds app-wide constants: three strings computed by StringDecoder.decode when the class loads, a
 * debug switch fixed to false, and a default channel number.
 */
package unnamed;

public final class AppConstants {

    public static final String PRIMARY_KEY=StringDecoder.decode("", "");
    public static final String SECONDARY_KEY=StringDecoder.decode("", "");
    public static final String TERTIARY_KEY=StringDecoder.decode("", "");

    public static final boolean ENABLE_DEBUG= false;
    public static final int DEFAULT_CHANNEL= 30001;
}
