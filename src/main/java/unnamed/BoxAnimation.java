package unnamed;

/** An animation step handed to an {@link AnimationListener}. */
public interface BoxAnimation {
}
