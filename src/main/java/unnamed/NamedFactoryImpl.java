package unnamed;

public class NamedFactoryImpl {
}
