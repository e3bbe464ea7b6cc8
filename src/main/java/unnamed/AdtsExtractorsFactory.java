/*
 * Supplies Media3 extractors for ADTS streams through one shared instance, delegating to
 * AdtsExtractor's own factory.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

/**
 * An {@link ExtractorsFactory} that provides an array of extractors for ADTS.
 */
public final class AdtsExtractorsFactory implements ExtractorsFactory {

  public static final AdtsExtractorsFactory INSTANCE = new AdtsExtractorsFactory();

  @Override
  public Extractor[] createExtractors() {
    return AdtsExtractor.FACTORY.createExtractors();
  }

  /**
   * The URI-aware overload defers to the interface default, which calls the no-argument
   * createExtractors, so both paths yield ADTS extractors.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
