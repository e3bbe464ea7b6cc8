package unnamed;

public interface VideoPlayer {
}
