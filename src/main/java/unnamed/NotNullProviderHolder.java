package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Narrows the inherited provider accessor to a non-null result.
 */
public interface NotNullProviderHolder extends ProviderHolder {

    @Override
    @NotNull
    public AdListener3 getProvider();
}
