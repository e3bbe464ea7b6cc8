package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * A {@link DependencyProvider} implementation that does not provide any dependencies.
 */
public final class EmptyDependencyProvider implements DependencyProvider {

    @NonNull
    @Override
    public Set<Dependency> getDependencies() {
        return Collections.emptySet();
    }

}
