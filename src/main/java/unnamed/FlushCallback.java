package unnamed;

public interface FlushCallback {
    void schedule(int deltaStatCount);
    default void onFlush(int deltaStatCount) { schedule(deltaStatCount); }
}
