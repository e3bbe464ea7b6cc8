package unnamed;

public interface AdEventListener {
    void loadDataError(String errorMsg);
    void onAdClick();
    void onAdImpression(String msg);
    void onContentClick();
    void onContentImpression(String msg);
}
