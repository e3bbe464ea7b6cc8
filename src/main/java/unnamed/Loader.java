package unnamed;

public interface Loader {
}
