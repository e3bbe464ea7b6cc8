package unnamed;

import android.widget.ImageView;

public interface LoadableImage {
    /**
     * 作用于给定的图片控件
     *
     * @param imageView 目标图片控件
     */
    void loadInto(final ImageView imageView);

}
