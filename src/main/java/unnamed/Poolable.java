package unnamed;

public interface Poolable {
}
