package unnamed;

public interface StateListener {
    void onStart();
    void onStop();
    void onDestroy();
}
