package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DataSource2 extends Source2 {

    @NotNull
    DataResult getData();

}
