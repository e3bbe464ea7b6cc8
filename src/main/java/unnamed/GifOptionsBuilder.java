package unnamed;

public class GifOptionsBuilder extends pl.droidsonroids.gif.hBN<GifOptionsBuilder> {

    @Override
    public GifOptionsBuilder D46Yx() {
        return this;
    }
}
