package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource;

import org.jetbrains.annotations.NotNull;

/**
 * Narrows the inherited provider accessor to a non-null result.
 */
public interface NotNullProviderHolder extends DeclarationDescriptorWithSource {

    @Override
    @NotNull
    public DeclarationDescriptor getContainingDeclaration();
}
