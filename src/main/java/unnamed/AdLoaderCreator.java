package unnamed;

public interface AdLoaderCreator {
}
