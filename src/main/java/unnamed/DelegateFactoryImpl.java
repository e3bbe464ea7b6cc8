package unnamed;

public class DelegateFactoryImpl {
}
