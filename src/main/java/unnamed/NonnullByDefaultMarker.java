package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/** Marker interface carrying default nonnull annotations. */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NonnullByDefaultMarker {}
