package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class DrawableTarget<Z> implements ImageTarget<Z> {
    public ImageRequest request;


    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }


    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    @Nullable
    public ImageRequest getRequest() {
        return request;
    }
    @Override
    public void setRequest(@Nullable ImageRequest request) {
        this.request = request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }


    @Override
    public void onDestroy() {
    }
}
