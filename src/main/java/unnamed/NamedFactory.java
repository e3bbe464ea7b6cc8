package unnamed;

public interface NamedFactory {
}
