package unnamed;

public class SupplementFactoryImpl {
}
