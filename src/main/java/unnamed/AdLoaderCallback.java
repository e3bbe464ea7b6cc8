package unnamed;

public interface AdLoaderCallback {
}
