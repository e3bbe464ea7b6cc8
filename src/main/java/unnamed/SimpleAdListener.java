package unnamed;

/** A listener of one position that also hears why no ad came: an error or the under-age limit. */
public abstract class SimpleAdListener extends AdListenerAdapter {
    @Override
    public void onAdError(CodedAdError error) {
        errorAd(error);
    }

    @Override
    public void onNoAd() {
        underageAd();
    }

    /** the SDK reported an error */
    public void errorAd(CodedAdError error) {}

    /** no ad may show (the user is under age or ads are limited) */
    public void underageAd() {}
}
