package unnamed;

public abstract class AdRequestParams {

    public static class SourceCallback {
    }
}
