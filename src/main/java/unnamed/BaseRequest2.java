package unnamed;

public abstract class BaseRequest2<S,T> {

    public static class BaseRequestBuilder {
    }
}
