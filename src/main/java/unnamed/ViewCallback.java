package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/** A view a native ad is drawn into: the position's view factory makes one per loaded ad. */
public interface ViewCallback {
    /** the view holding the ad (added to the position's container) */
    @NonNull
    View getView();

    /** draws the ad of {@code holder} and lets it register its exposure and clicks */
    void bind(@NonNull AdViewHolder<?> holder);
}
