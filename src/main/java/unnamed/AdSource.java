package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdSource extends AdListener3 {
    @NotNull
    SourceElement getSource();
}
