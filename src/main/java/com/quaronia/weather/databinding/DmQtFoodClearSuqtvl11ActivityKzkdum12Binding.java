/*
 * Wraps one inflated layout: a LinearLayout root with a single required TextView. Both inflate
 * paths finish in bind, which can also be called on an existing view. bind builds the instance
 * only when the child is found, so a returned binding never lacks either view.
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

public final class DmQtFoodClearSuqtvl11ActivityKzkdum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhqoms;

  private DmQtFoodClearSuqtvl11ActivityKzkdum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhqoms) {
    this.rootView = rootView;
    this.tvTextYhqoms = tvTextYhqoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKzkdum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKzkdum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. A non-null parent only
    // sets its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_kzkdum12, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityKzkdum12Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhqoms;
      // Returns null if the id is missing under the root.
      TextView tvTextYhqoms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhqoms == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearSuqtvl11ActivityKzkdum12Binding((LinearLayout) rootView,
          tvTextYhqoms);
    }
    // id is the failed lookup, so the message ends with a resource name ending in
    // id/tv_text_yhqoms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
