/*
 * Shows the first image URL of a loaded ad holder in the wrapped ImageView through Universal Image
 * Loader's singleton with the default options. It does nothing when the view is null or the holder
 * has no image URLs.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageViewBinder extends BaseScaleView {
    public ImageView imageView;
    public ImageViewBinder(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoaded(AdViewHolder<?> holder) {
        if (imageView == null) {
            return;
        }

        List<String> ImageUrls = holder.getImageUrls();
        if (ImageUrls == null || ImageUrls.isEmpty()) {
            return;
        }

        // Only the first URL is displayed. Any further URLs are ignored.
        ImageLoader.getInstance().displayImage(ImageUrls.get(0), imageView, ImageOptions.defaultOptions());
    }
}
