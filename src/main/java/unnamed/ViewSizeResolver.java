package unnamed;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Supplies preload sizes taken from a View once that View reports its size.
 */
public class ViewSizeResolver<T> implements ListPreloader.PreloadSizeProvider<T>, SizeReadyCallback {
	public ViewSizeTarget target;
	public int[] size;

	public static final class ViewSizeTarget extends CustomViewTarget<View, Object> {

		public ViewSizeTarget(@NonNull View view) {
			super(view);
		}

		@Override
		public void onLoadFailed(@Nullable Drawable errorDrawable) {
			// Intentionally empty.
		}

		@Override
		public void onResourceReady(@NonNull Object resource,
						@Nullable Transition<? super Object> transition) {
			// Intentionally empty.
		}

		@Override
		public void onResourceCleared(@Nullable Drawable placeholder) {
			// Intentionally empty.
		}
	}


	public ViewSizeResolver() {
	}

	/**
	 * Constructs a new ViewSizeResolver which wraps the given View.
	 *
	 * @param view The View to use to obtain the target dimensions
	 */
	public ViewSizeResolver(@NonNull View view) {
		this.target = new ViewSizeTarget(view);
		this.target.getSize(this);
	}

	@Override
	public void onSizeReady(int width, int height) {
		this.size = new int[] {width, height};
		this.target = null;
	}

	@Override
	@Nullable
	public int[] getPreloadSize(@NonNull T key, int width, int height) {
		if (size == null) {
			return null;
		}

		return Arrays.copyOf(this.size, this.size.length);
	}

	public void attachView(@NonNull View view) {
		if (size != null || target != null) {
			return;
		}
		target = new ViewSizeTarget(view);
		target.getSize(this);
	}
}
