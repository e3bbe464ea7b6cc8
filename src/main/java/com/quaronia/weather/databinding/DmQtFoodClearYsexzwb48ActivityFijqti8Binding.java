/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextAcmexd.
 * Callers inflate through either inflate overload or pass an existing root to bind; in every path
 * the TextView is looked up once and stored in a final field.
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

public final class DmQtFoodClearYsexzwb48ActivityFijqti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcmexd;

  private DmQtFoodClearYsexzwb48ActivityFijqti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcmexd) {
    this.rootView = rootView;
    this.tvTextAcmexd = tvTextAcmexd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityFijqti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root and must add it to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityFijqti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only attach after inflating with false, since inflating with true would return the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_fijqti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityFijqti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acmexd;
      TextView tvTextAcmexd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcmexd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearYsexzwb48ActivityFijqti8Binding((LinearLayout) rootView, tvTextAcmexd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
