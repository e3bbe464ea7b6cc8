/*
 * Lets a loader built for UrlModel serve Uris: handles accepts only the http and https schemes,
 * buildLoadData wraps the Uri's string form in a UrlModel and delegates, and the factory gets that
 * delegate from the load request.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<UrlModel, Data> delegate;

    public UriLoader(ModelLoader<UrlModel, Data> concreteLoader) {
        this.delegate = concreteLoader;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        return this.delegate.buildLoadData(new UrlModel(uri.toString()), width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // The match is exact and case-sensitive; a Uri with no scheme gives null, which the set
        // does not contain, so that Uri is not handled.
        return SCHEMES.contains(uri.getScheme());
    }

    public static class UriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public void reset() {
        }

        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> fetch(LoadRequest loadRequest) {
            return new UriLoader<>(loadRequest.build(UrlModel.class, InputStream.class));
        }
    }
}
