/*
 * Callback that receives the display rotation with the screen width and height.
 */
package unnamed;

public interface DisplayListener {
    void onDisplayChanged(int rotation, int screenWidth, int screenHeight);
}
