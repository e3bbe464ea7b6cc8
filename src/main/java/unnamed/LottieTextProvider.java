/*
 * Supplies text for a Lottie animation through a map from source text to output text. Every change
 * to the map invalidates the attached view or drawable so it redraws. getCached fills the map
 * lazily from transformText, and updateCache lets callers set replacements directly.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class LottieTextProvider {

  @Nullable
  public final LottieAnimationView imageView;
  @Nullable
  public final LottieDrawable drawable;
  public final Map<String, String> cache = new HashMap<>();
  /**
   * When false, getCached neither reads nor writes the map, but entries already stored are kept.
   */
  public boolean cacheEnabled = true;

  public LottieTextProvider(LottieAnimationView imageView) {
    this.imageView = imageView;
    this.drawable = null;
  }

  public LottieTextProvider(LottieDrawable drawable) {
    this.drawable = drawable;
    this.imageView = null;
  }

  @VisibleForTesting
  public LottieTextProvider() {
    this.imageView = null;
    this.drawable = null;
  }

  public void setCacheEnabled(boolean enabled) {
    cacheEnabled = enabled;
  }

  public void clearCache() {
    cache.clear();
    invalidateView();
  }

  public void removeFromCache(String sourceText) {
    cache.remove(sourceText);
    invalidateView();
  }

  public void updateCache(String sourceText, String replacementText) {
    // This replacement wins over the transformed value until it is removed or the cache is
    // cleared.
    cache.put(sourceText, replacementText);
    invalidateView();
  }

  public final void invalidateView() {
    // Each constructor sets at most one of the two targets. With the no-argument constructor,
    // neither is set and this method does nothing.
    if (imageView != null) {
      imageView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public final String getCached(String sourceText) {
    // Checking containsKey rather than testing get for null means a null replacement stored
    // through updateCache is returned as it is.
    if (cacheEnabled && cache.containsKey(sourceText)) {
      return cache.get(sourceText);
    } else {
      String value = transformText(sourceText);
      if (cacheEnabled) {
        cache.put(sourceText, value);
      }
      return value;
    }
  }

  /**
   * Transforms the requested text. Right now it returns what it was given.
   */
  public final String transformText(String input) {
    return input;
  }
}
