package unnamed;

/** An extra function a host hands to a content fragment. */
public interface ExtraFunction {
}
