package unnamed;

import androidx.annotation.NonNull;

/**
 * Produces a {@link ModelLoader} for a given {@link LoadRequest}.
 *
 * @param <T> The first type parameter of the produced loader.
 * @param <Y> The second type parameter of the produced loader.
 */
public interface ModelLoaderFactory<T, Y> {
    void reset();

    @NonNull
    ModelLoader<T, Y> fetch(@NonNull LoadRequest loadRequest);
}
