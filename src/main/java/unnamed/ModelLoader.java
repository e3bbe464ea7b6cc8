/*
 * Contract for turning a model into loadable data. handles says whether a model is accepted, and
 * buildLoadData returns a LoadData that pairs a cache key and optional alternate keys with the
 * fetcher that produces the data.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.util.Preconditions;

public interface ModelLoader<Model, Data> {
    class LoadData<Data> {
        public final ResourceKey sourceKey;
        public final List<ResourceKey> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull ResourceKey sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // Collections.emptyList gives a shared immutable list, so a single-key LoadData has no
            // alternate keys and allocates no new list.
            this(sourceKey, Collections.<ResourceKey>emptyList(), fetcher);
        }

        public LoadData(@NonNull ResourceKey sourceKey, @NonNull List<ResourceKey> alternateKeys,
                        @NonNull DataFetcher<Data> fetcher) {
            // Each argument is checked eagerly. A null key, key list or fetcher therefore fails
            // here, with the Preconditions exception, rather than later during loading.
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    /**
     * 构建一个 LoadData 对象，可能返回 null。
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                 @NonNull Options options);

    boolean handles(@NonNull Model model);
}
