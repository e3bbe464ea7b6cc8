package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ResultSupplier  {

    @Nullable
    ResultValue getResult();
}
