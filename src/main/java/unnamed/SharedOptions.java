package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SharedOptions {

    @NotNull
    public static final SharedOptions INSTANCE = new SharedOptions();
    public static final OptionRegistry.Option firstOption = OptionRegistry.Companion.defaultOption();
    public static final OptionRegistry.Option secondOption = OptionRegistry.Companion.defaultOption();
    public static final OptionRegistry.Option thirdOption = OptionRegistry.Companion.option(SharedOptions.secondOption);

    public final OptionRegistry.Option getFirstOption() {
        return firstOption;
    }

}
