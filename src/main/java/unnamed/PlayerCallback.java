package unnamed;

public interface PlayerCallback {
}
