/*
 * Wraps a layout consisting of a LinearLayout root and one TextView in typed final fields. Either
 * inflate overload inflates the layout and calls bind, which resolves the TextView by id and
 * constructs the binding, throwing instead when that view cannot be found.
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

import unnamed.StringHelper;

public final class XzQtFoodClearOncgglb37ActivityBjxydv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtlgfl;

  private XzQtFoodClearOncgglb37ActivityBjxydv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtlgfl) {
    this.rootView = rootView;
    this.tvTextUtlgfl = tvTextUtlgfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBjxydv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBjxydv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, so bind gets the view it expects;
    // parent still sets its layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_oncgglb37_activity_bjxydv21, parent, false);
    // A true flag assumes parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBjxydv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utlgfl;
      TextView tvTextUtlgfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtlgfl == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast throws if the root is not a LinearLayout.
      return new XzQtFoodClearOncgglb37ActivityBjxydv21Binding((LinearLayout) rootView,
          tvTextUtlgfl);
    }
    // The message is a StringHelper.decode prefix followed by the resource name of the id that did
    // not resolve.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
