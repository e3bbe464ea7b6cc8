/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Each inflate method ends in bind, which also accepts a view the caller already holds. bind
 * returns a complete instance or throws, and the fields stay fixed once set.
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

public final class DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeuwks;

  private DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeuwks) {
    this.rootView = rootView;
    this.tvTextKeuwks = tvTextKeuwks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent. The
    // parent only supplies its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_kiaxfa0, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_keuwks;
      // Null means no view under the root has this id, which leads to the break.
      TextView tvTextKeuwks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeuwks == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearSuqtvl11ActivityKiaxfa0Binding((LinearLayout) rootView,
          tvTextKeuwks);
    }
    // id still holds the lookup that failed, so the message names a resource ending in
    // id/tv_text_keuwks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
