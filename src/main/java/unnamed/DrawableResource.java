package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A base {@link Resource} class for {@link Drawable}s that implements {@link #initialize()} to prepare
 * the wrapped drawable for display by calling {@link BitmapDrawable#getBitmap()} and then {@link
 * android.graphics.Bitmap#prepareToDraw()} for BitmapDrawables or {@link GifDrawable#getFirstFrame()} and then {@link
 * android.graphics.Bitmap#prepareToDraw()} for GifDrawables.
 *
 * <p>Note: this class creates a new Drawable for each call to {@link #get()} when the wrapped
 * drawable has a constant state.
 *
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
  public final T drawable;

  public DrawableResource(T drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

 
  @Override
  @NonNull
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      @SuppressWarnings("unchecked")
      T result = (T) constantState.newDrawable();
      return result;
    }
  }

  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
