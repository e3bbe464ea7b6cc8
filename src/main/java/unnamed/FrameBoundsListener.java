/*
 * Callback interface that receives one bounds report as four coordinates plus a width and height.
 */
package unnamed;

public interface FrameBoundsListener {
    void onBounds(int x1, int y1, int x2, int y2, int width, int height);
}
