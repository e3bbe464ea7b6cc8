package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;

public interface Named {

    /**
     * The name of the object.
     */
    @NotNull
    public Name getName();
}
