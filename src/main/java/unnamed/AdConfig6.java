package unnamed;

/** The content SDK as the app uses it once {@link AdSdk#init} ran; {@link AdConfigBuilder} stands in before. */
public interface AdConfig6 {
    boolean isReady();

    /** the content SDK before its init: not ready, loads nothing */
    class AdConfigBuilder implements AdConfig6 {
        @Override public boolean isReady() { return false; }
    }
}
