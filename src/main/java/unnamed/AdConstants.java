/*
 * Groups string constants, each produced by StringDecoder.decode when its declaring interface is
 * initialized: a preference name and key at top level, twenty-seven event keys in EventKeys and
 * one key in ExtraKeys. The interfaces declare nothing but constants, so every value is fixed once
 * initialization has run.
 */
package unnamed;

public interface AdConstants {
    String PREF_NAME = StringDecoder.decode("", "");
    String PREF_KEY = StringDecoder.decode("", "");

    /**
     * Fields of a nested interface are implicitly public static final, and EventKeys is
     * initialized on its own, so these decode calls run when an EventKeys field is first read, not
     * when AdConstants is.
     */
    interface EventKeys {
        String keyA = StringDecoder.decode("", "");
        String keyB = StringDecoder.decode("", "");
        String keyC = StringDecoder.decode("", "");
        String keyD = StringDecoder.decode("", "");
        String keyE = StringDecoder.decode("", "");
        String keyF = StringDecoder.decode("", "");
        String keyG = StringDecoder.decode("", "");
        String keyH = StringDecoder.decode("", "");
        String keyI = StringDecoder.decode("", "");
        String keyJ = StringDecoder.decode("", "");
        String keyK = StringDecoder.decode("", "");
        String keyL = StringDecoder.decode("", "");
        String keyM = StringDecoder.decode("", "");
        String keyN = StringDecoder.decode("", "");
        String keyO = StringDecoder.decode("", "");
        String keyP = StringDecoder.decode("", "");
        String keyQ = StringDecoder.decode("", "");
        String keyR = StringDecoder.decode("", "");
        String keyS = StringDecoder.decode("", "");
        String keyT = StringDecoder.decode("", "");
        String keyU = StringDecoder.decode("", "");
        String keyV = StringDecoder.decode("", "");
        String keyW = StringDecoder.decode("", "");
        String keyX = StringDecoder.decode("", "");
        String keyY = StringDecoder.decode("", "");
        String keyZ = StringDecoder.decode("", "");
        String keyAa = StringDecoder.decode("", "");
    }

    interface ExtraKeys {
        String extraKey = StringDecoder.decode("", "");
    }


}
