/*
 * Inflates or wraps the layout dm_qt_food_clear_mgnzrvb47_activity_fxdioj9 and exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which either returns a fully
 * filled binding or throws naming the absent child id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtxkyw;

  private DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtxkyw) {
    this.rootView = rootView;
    this.tvTextBtxkyw = tvTextBtxkyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps attaching under the control of the attachToParent flag
    // below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_fxdioj9, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the error path, with id
    // still set to the failed id.
    missingId: {
      id = R.id.tv_text_btxkyw;
      TextView tvTextBtxkyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtxkyw == null) {
        break missingId;
      }

      // Only a LinearLayout root can be bound; another root type fails this cast with
      // ClassCastException.
      return new DmQtFoodClearMgnzrvb47ActivityFxdioj9Binding((LinearLayout) rootView,
          tvTextBtxkyw);
    }
    // Looks up the resource name for the missing id and appends it to the decoder's result for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
