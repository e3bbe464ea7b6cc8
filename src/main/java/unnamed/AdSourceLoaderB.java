package unnamed;

public final class AdSourceLoaderB implements AdTask {
}
