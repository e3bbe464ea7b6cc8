package unnamed;

public interface ResultCallback<T> {
}
