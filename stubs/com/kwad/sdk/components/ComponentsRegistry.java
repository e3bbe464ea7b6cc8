// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its registry of optional components.
package com.kwad.sdk.components;

public final class ComponentsRegistry {
    private ComponentsRegistry() {
    }

    /** The installed component of that type: none of the SDK's optional components (e.g. debug tools) is installed. */
    public static <T> T get(Class<T> type) {
        return null;
    }
}
