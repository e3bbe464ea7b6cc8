/*
 * A Loader that exposes the Loader it wraps, never null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ChainedLoader extends Loader {
  @NotNull
  Loader getWrapped();
}
