package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds global information about a gif as well as the frame
 * that is currently being read.
 */
public class GifHeader {

    public static final int NO_TRANSPARENT_INDEX = 0;
    public static final int UNSET_INDEX = -1;

    public int frameCount;
    public int blockCount = 0;

    /**
     * The width in pixels of the image.
     */
    public int width;


    /**
     * The background color index.
     */
    public int backgroundIndex;

    /**
     * Global Color table used for all images if not null.
     */
    @ColorInt
    public int[] colorTable = null;

    public int pixelAspect;

    /**
     * The delay in milliseconds before the current frame should be advanced to the next frame.
     */
    public int delay = 0;

    /**
     * The list of all frames in the gif.
     */
    public final List<GifFrame> frames = new ArrayList<>();
    /**
     * The frame that is currently being read.
     */
    public GifFrame currentFrame;
    @ColorInt
    public int backgroundColor;

    public int transparentIndex = UNSET_INDEX;

    public boolean hasTransparency;

    public int disposalMethod;

    public int getFrameCount() {
        return frameCount;
    }

    public int getBlockCount() {
        return blockCount;
    }

    public int getWidth() {
        return width;
    }

    public int getDelay() {
        return delay;
    }
}
