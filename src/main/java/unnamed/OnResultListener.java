package unnamed;

/** What the SDK runs when it leaves its own pages for the app (the app's default route). */
public interface OnResultListener {
    void onResult();
}
