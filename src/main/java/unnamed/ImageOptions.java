package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public final class ImageOptions {
    public static DisplayImageOptions defaultOptions() {
        return DisplayImageOptions.createSimple();
    }
}
