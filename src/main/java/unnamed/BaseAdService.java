package unnamed;

public abstract class BaseAdService {
}
