package unnamed;

public interface SupplementFactory {
}
