/*
 * An ad configuration source that must also expose a non-null source element.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdSource extends AdConfigSource {
    @NotNull
    SourceElement getSource();
}
