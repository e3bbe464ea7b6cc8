package unnamed;

/**
 * 可辨识的
 */
public interface Identifiable {
    String getIdentifier();
}
