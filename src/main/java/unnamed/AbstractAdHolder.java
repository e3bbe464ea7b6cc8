/*
 * Abstract ad event listener that also holds a public reference to another AdEventListener.
 */
package unnamed;

public abstract class AbstractAdHolder implements AdEventListener {

    public AdEventListener listener;

}
