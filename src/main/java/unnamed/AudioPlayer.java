package unnamed;

public interface AudioPlayer {
}
