/*
 * Holds the views of one layout as typed fields: the LinearLayout root and one TextView. inflate
 * builds the view tree from the layout resource and passes it to bind; bind can also be called
 * directly on an already inflated root, and it throws rather than return a partial binding.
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

public final class DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodxim;

  private DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAodxim) {
    this.rootView = rootView;
    this.tvTextAodxim = tvTextAodxim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_mfkiffb31, parent, false);
    // Adding after inflating lets the same bind call serve both attached and detached roots.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the constructor call casts it; any other root type
   * fails with ClassCastException once the TextView is found.
   */
  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aodxim;
      // Returns null when no view under rootView carries this id.
      TextView tvTextAodxim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodxim == null) {
        break missingId;
      }

      return new DmQtFoodClearPpsslyc76ActivityMfkiffb31Binding((LinearLayout) rootView,
          tvTextAodxim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
