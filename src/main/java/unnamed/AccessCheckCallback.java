package unnamed;

public interface AccessCheckCallback {
    void onResult(boolean blocked);

    void onCancel();
}
