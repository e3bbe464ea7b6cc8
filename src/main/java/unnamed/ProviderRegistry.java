/*
 * Maps classes to providers in an ordered list and hands back the first provider whose registered
 * type fits the requested class. register appends and registerFirst prepends, so later
 * registerFirst calls win over earlier entries. All access is synchronized on the registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    public final List<ProviderEntry<?>> entries = new ArrayList<>();

    public static final class ProviderEntry<T> {
        public final Provider<T> provider;
        public final Class<T> type;

        public ProviderEntry(@NonNull Class<T> cls, @NonNull Provider<T> provider) {
            this.type = cls;
            this.provider = provider;
        }

        /**
         * Matches when the registered type is the class itself or a supertype of it. For example,
         * an entry registered for Object matches any request.
         */
        public boolean matches(@NonNull Class<?> cls) {
            return this.type.isAssignableFrom(cls);
        }
    }

    @Nullable
    public synchronized <T> Provider<T> getProvider(@NonNull Class<T> cls) {
        for (ProviderEntry<?> providerEntry : this.entries) {
            if (providerEntry.matches(cls)) {
                return (Provider<T>) providerEntry.provider;
            }
        }
        return null;
    }

    public synchronized <T> void register(@NonNull Class<T> cls, @NonNull Provider<T> provider) {
        this.entries.add(new ProviderEntry<>(cls, provider));
    }

    /**
     * Inserting at index 0 makes this entry the first one getProvider checks.
     */
    public synchronized <T> void registerFirst(@NonNull Class<T> cls, @NonNull Provider<T> provider) {
        this.entries.add(0, new ProviderEntry<>(cls, provider));
    }
}
