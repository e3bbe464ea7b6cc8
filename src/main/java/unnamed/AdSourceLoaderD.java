package unnamed;

public final class AdSourceLoaderD implements AdTask {
}
