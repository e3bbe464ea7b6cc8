package unnamed;

public class GifFrame {
}
