package unnamed;

import java.util.Set;

public interface DependencyProvider {
    Set<Dependency> getDependencies();
}
