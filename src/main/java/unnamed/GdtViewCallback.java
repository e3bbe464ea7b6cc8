package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/** The view a GDT native ad is drawn into: the view it wraps. */
public class GdtViewCallback implements ViewCallback {
    public final ViewCallback delegate;

    public GdtViewCallback(ViewCallback delegate) { this.delegate = delegate; }

    @NonNull @Override public View getView() { return delegate.getView(); }
    @Override public void bind(@NonNull AdViewHolder<?> holder) { delegate.bind(holder); }
}
