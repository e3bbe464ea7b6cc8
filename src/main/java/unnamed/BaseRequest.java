package unnamed;

public abstract class BaseRequest {
}
