package unnamed;

public abstract class ConfigCallback<T> {
}
