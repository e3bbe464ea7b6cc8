package unnamed;

import android.widget.ImageView;

/**
 * Interface used to transform images using the given scale
 */
public interface ImageTransformer {

    void transformImage(ImageView imageView, float horizScale, float vertScale);
}
