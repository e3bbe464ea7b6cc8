package unnamed;

public interface TouchCallback {
}
