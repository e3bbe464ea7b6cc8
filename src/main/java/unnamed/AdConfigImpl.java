package unnamed;

/** The content SDK after {@link AdSdk#init}. */
public class AdConfigImpl implements ContentSdk {
    @Override public boolean isReady() { return AdSdk.initialized; }
}
