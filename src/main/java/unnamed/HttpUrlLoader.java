/*
 * Builds image stream loads for ImageUrl models. buildLoadData can swap the model for an equal
 * instance held in a shared cache, reads the timeout option and pairs the URL with a
 * UrlStreamFetcher. Factory creates one ModelCache with 500L and hands that same cache to every
 * loader it returns.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpUrlLoader implements ModelLoader<ImageUrl, InputStream> {
    /**
     * Declared with a default of 2500; buildLoadData reads it from the Options of each request.
     */
    public static final LoadOption<Integer> TIMEOUT =
            LoadOption.withDefault(
                    "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
                    Integer.valueOf(2500));

    @Nullable
    public final ModelCache<ImageUrl, ImageUrl> modelCache;

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(@Nullable ModelCache<ImageUrl, ImageUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull ImageUrl model, int width, int height, @NonNull Options options) {
        ImageUrl url = model;
        if (modelCache != null) {
            // Width and height are fixed at 0, so every size of one model shares one entry; on a
            // miss the model itself is stored, and later equal models resolve to this first
            // instance.
            url = modelCache.get(model, 0, 0);
            if (url == null) {
                modelCache.put(model, 0, 0, model);
                url = model;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(url, new UrlStreamFetcher(url, timeout));
    }

    @Override
    public boolean handles(@NonNull ImageUrl model) {
        // Every ImageUrl is accepted.
        return true;
    }

    /**
     * The default factory for {@link HttpUrlLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<ImageUrl, InputStream> {
        public final ModelCache<ImageUrl, ImageUrl> modelCache = new ModelCache<>(500L);

        @Override
        public void reset() {

        }

        @NonNull
        @Override
        public ModelLoader<ImageUrl, InputStream> fetch(LoadRequest multiFactory) {
            // The argument is ignored; each loader shares the factory's modelCache, and reset
            // leaves that cache untouched.
            return new HttpUrlLoader(modelCache);
        }
    }
}
