package unnamed;

public class LoaderFactoryImpl {
}
