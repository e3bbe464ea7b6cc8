package unnamed;

public class CallbackWrapper<T> {
}
