/*
 * Gives media3 extraction just the Matroska extractor; INSTANCE is a shared instance with no
 * state.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;

import java.util.List;
import java.util.Map;

/** An {@link ExtractorsFactory} that provides Matroska extractors. */
public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    // Each call hands back the extractors made by MatroskaExtractor.FACTORY.
    return MatroskaExtractor.FACTORY.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // The interface default ignores the URI and headers and falls back to createExtractors().
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
