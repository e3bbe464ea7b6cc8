package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Makes the view a position's native ad is drawn into (the screens' view factories). */
public interface AdViewCreator {
    ViewCallback create(int type, Context context, ViewGroup container, @Nullable AdViewHolder<?> holder);
}
