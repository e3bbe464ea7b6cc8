package unnamed;

/** The content SDK after {@link AdSdk#init}. */
public class AdConfigImpl implements AdConfig6 {
    @Override public boolean isReady() { return AdSdk.initialized; }
}
