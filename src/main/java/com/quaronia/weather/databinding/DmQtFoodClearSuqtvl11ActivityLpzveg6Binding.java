/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads pass their views to bind, which can also take an existing view.
 * bind either returns a complete instance or throws, so callers never get a partly filled binding.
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

public final class DmQtFoodClearSuqtvl11ActivityLpzveg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQurxhm;

  private DmQtFoodClearSuqtvl11ActivityLpzveg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQurxhm) {
    this.rootView = rootView;
    this.tvTextQurxhm = tvTextQurxhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityLpzveg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityLpzveg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. The parent, when given, only
    // provides its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_lpzveg6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityLpzveg6Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qurxhm;
      // Returns null when no view under the root has this id, which triggers the break.
      TextView tvTextQurxhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQurxhm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is any type other than LinearLayout.
      return new DmQtFoodClearSuqtvl11ActivityLpzveg6Binding((LinearLayout) rootView,
          tvTextQurxhm);
    }
    // id still holds the failed lookup, so the message names a resource ending in
    // id/tv_text_qurxhm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
