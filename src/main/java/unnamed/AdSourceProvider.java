package unnamed;

public interface AdSourceProvider {
}
