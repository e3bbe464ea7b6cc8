package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp3.Mp3Extractor;

/** Factory for {@link Mp3Extractor}. */
public final class Mp3ExtractorsFactory implements ExtractorsFactory {

  public static final Mp3ExtractorsFactory INSTANCE = new Mp3ExtractorsFactory();

  @Override
  public Extractor[] createExtractors() {
    return Mp3Extractor.FACTORY.createExtractors();
  }
}
