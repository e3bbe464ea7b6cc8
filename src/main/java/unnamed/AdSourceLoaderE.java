package unnamed;

public final class AdSourceLoaderE implements AdTask {
}
