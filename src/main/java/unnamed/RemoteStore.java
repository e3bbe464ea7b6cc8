package unnamed;

public interface RemoteStore {
    void persist(ConfigHolder config, ValueCallback2 callback);

    interface ValueCallback2 {
        void onComplete(boolean success);
    }
}
