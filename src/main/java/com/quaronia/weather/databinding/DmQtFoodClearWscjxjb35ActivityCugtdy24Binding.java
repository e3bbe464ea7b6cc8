/*
 * Binds a layout whose root is a LinearLayout with one TextView child. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the TextView by id and either builds
 * the binding or throws an exception naming the absent id.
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

public final class DmQtFoodClearWscjxjb35ActivityCugtdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjapkr;

  private DmQtFoodClearWscjxjb35ActivityCugtdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjapkr) {
    this.rootView = rootView;
    this.tvTextMjapkr = tvTextMjapkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityCugtdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityCugtdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_cugtdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityCugtdy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjapkr;
      TextView tvTextMjapkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjapkr == null) {
        // Leaves the labeled block with id still set, so the throw below can name the missing
        // view.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DmQtFoodClearWscjxjb35ActivityCugtdy24Binding((LinearLayout) rootView,
          tvTextMjapkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
