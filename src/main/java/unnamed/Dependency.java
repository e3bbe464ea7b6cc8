package unnamed;

public interface Dependency {
}
