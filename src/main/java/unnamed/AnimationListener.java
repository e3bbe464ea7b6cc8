/*
 * Callback that receives the BoxAnimation each time the animation updates.
 */
package unnamed;

public interface AnimationListener extends Listener {

	void onAnimationUpdate(BoxAnimation boxAnimation);

}
