package unnamed;

public interface ConfigResultCallback {
    void onResult(ConfigResponse response);
}
