package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A callback notified when a resource load succeeds or fails.
 *
 * @param <R> The type of resource being loaded.
 */
public interface LoadListener<R> extends RequestListener<R> {
  /**
   * Called when a resource has loaded.
   *
   * @param resource         The loaded resource.
   * @param model            The model that was loaded.
   * @param target           The {@link ImageTarget} the resource is loaded into.
   * @param dataSource       The {@link DataSource} the resource loaded from.
   * @param isFirstResource  True if this is the first resource for the load.
   */
  boolean onResourceReady(
      R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

  /**
   * Called when a resource fails to load.
   *
   * @param e                The exception describing the failure, or null.
   * @param model            The model that was loaded.
   * @param target           The target the load was started for.
   * @param isFirstResource  True if this is the first resource for the load.
   */
  boolean onLoadFailed(
      @Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);
}
