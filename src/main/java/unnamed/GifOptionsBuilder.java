/*
 * Concrete GifDrawableInit builder whose self() returns this, so chained calls keep the
 * GifOptionsBuilder type.
 */
package unnamed;

public class GifOptionsBuilder extends pl.droidsonroids.gif.GifDrawableInit<GifOptionsBuilder> {

    @Override
    protected GifOptionsBuilder self() {
        return this;
    }
}
