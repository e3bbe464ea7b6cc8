package unnamed;

public final class LibraryLinker {
    public interface SystemLoader {
        String getMappedLibraryName(String libraryName);
        String[] getSupportedAbis();
        void loadPath(String path);
        void loadLibrary(String libName);
        String stripLibraryName(String name);
    }
}
