/*
 * Declares boolean fields within Kotlin metadata flags as shared static values. secondOption must
 * be initialized before thirdOption, because thirdOption's position is derived from it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

import org.jetbrains.annotations.NotNull;

public final class SharedOptions {

    @NotNull
    public static final SharedOptions INSTANCE = new SharedOptions();
    public static final Flags.BooleanFlagField firstOption = Flags.FlagField.booleanFirst();
    public static final Flags.BooleanFlagField secondOption = Flags.FlagField.booleanFirst();
    /**
     * booleanAfter places this flag right after secondOption, so it depends on the static
     * declaration order above.
     */
    public static final Flags.BooleanFlagField thirdOption = Flags.FlagField.booleanAfter(SharedOptions.secondOption);

    /**
     * Returns the shared static field, so the INSTANCE object holds no state of its own.
     */
    public final Flags.BooleanFlagField getFirstOption() {
        return firstOption;
    }

}
