package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import com.bumptech.glide.load.engine.Resource;

/**
 * Decodes {@link Resource} from data objects of type {@code T}.
 *
 * @param <T> The type of data that will be decoded.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Returns {@code true} if the decoder is able to decode the data with
     * {@link #decode(Object, int, int, Options)}.
     *
     * @param source  The data that will be decoded.
     * @param options Options for decoding source.
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * Returns a decoded resource instance for the given data or null if no resource could be decoded.
     * @param source  The data that will be decoded.
     * @param width   The ideal width of the resource.
     * @param height  The ideal height of the resource.
     * @param options Options for decoding source.
     */
    @Nullable
    public Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
