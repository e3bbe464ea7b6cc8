package unnamed;

public class TimedRequest<T> {
}
