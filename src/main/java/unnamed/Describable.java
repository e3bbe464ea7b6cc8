package unnamed;

public interface Describable {
    String getDescription();
}
