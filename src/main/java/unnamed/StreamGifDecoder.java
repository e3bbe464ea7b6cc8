/*
 * Glide decoder for GIF streams. handles accepts a stream only when animation is not disabled in
 * the options and the header parsers identify it as GIF. decode reads the whole stream into memory
 * and hands the bytes, wrapped as a ByteBuffer, to a separate ByteBuffer decoder that does the
 * actual GIF work.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifOptions;

/**
 * A decoder that decodes {@link GifDrawable}s from {@link InputStream}s.
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
  public static final String TAG = "StreamGifDecoder";
  public final List<ImageHeaderParser> parsers;
  public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
  public final ArrayPool byteArrayPool;

  public StreamGifDecoder(
    List<ImageHeaderParser> parsers,
    ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder,
    ArrayPool byteArrayPool) {
    this.parsers = parsers;
    this.byteBufferDecoder = byteBufferDecoder;
    this.byteArrayPool = byteArrayPool;
  }

  /**
   * Copies the stream in 16 KB chunks until read returns -1 and returns the bytes; an IOException
   * is logged at WARN when loggable and yields null instead of an exception.
   */
  public static byte[] streamToBytes(InputStream is) {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
    try {
      int nRead;
      byte[] data = new byte[16384];
      while ((nRead = is.read(data)) != -1) {
        buffer.write(data, 0, nRead);
      }
      buffer.flush();
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "Error reading data from stream", e);
      }
      return null;
    }
    byte[] bytes = buffer.toByteArray();
    return bytes;
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
    // The animation check comes first, so a disabled-animation option skips header parsing
    // entirely.
    return !options.get(GifOptions.DISABLE_ANIMATION)
      && ImageHeaderParserUtils.getType(parsers, source, byteArrayPool) == ImageHeaderParser.ImageType.GIF;
  }

  @Override
  public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
    final byte[] data = streamToBytes(source);
    // A failed read returns null instead of throwing, so no partial data reaches the buffer
    // decoder.
    if (data == null) {
      return null;
    }
    final ByteBuffer byteBuffer = ByteBuffer.wrap(data);
    return byteBufferDecoder.decode(byteBuffer, width, height, options);
  }
}
