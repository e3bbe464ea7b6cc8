package unnamed;

public interface Provider<T> {
}
