package unnamed;

/** Told whether the SDK got a device id and so is enabled, with the user id it runs for. */
public interface AdCallback {
    void onResult(boolean enabled, String userId);
}
