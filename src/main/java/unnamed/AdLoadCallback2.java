package unnamed;

public interface AdLoadCallback2 {
    void onSuccess(AdLoadResult loadResult);
    void onFailure(AdLoadResult loadResult);
}
