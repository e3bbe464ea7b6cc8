/*
 * Callback receiving new left, top and right coordinates and a flag.
 */
package unnamed;

public interface BoundsListener {
  public void onBoundsChanged(int left, int top, int right, boolean ignorePostEvent);
}
