/*
 * Passes a media source factory straight through: wrapFactory returns the factory it was given and
 * never reads the configuration factory.
 */
package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

public final class CmcdMediaSourceHelper {
    @UnstableApi
    public static MediaSource.Factory wrapFactory(MediaSource.Factory factory, CmcdConfiguration.Factory requestConfigFactory) {
        return factory;
    }
}
