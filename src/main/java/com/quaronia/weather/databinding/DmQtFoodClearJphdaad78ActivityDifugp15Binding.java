/*
 * Wraps dm_qt_food_clear_jphdaad78_activity_difugp15, a LinearLayout root holding one TextView, in
 * a view binding. Each inflate overload feeds its inflated view into bind. The id lookup, the root
 * cast and the only construction all happen in bind, and a failed lookup ends in an exception
 * instead of a holder.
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

public final class DmQtFoodClearJphdaad78ActivityDifugp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbdgva;

  private DmQtFoodClearJphdaad78ActivityDifugp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbdgva) {
    this.rootView = rootView;
    this.tvTextVbdgva = tvTextVbdgva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDifugp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDifugp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand, rather than inflating attached, keeps the returned view as this
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_difugp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDifugp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbdgva;
      TextView tvTextVbdgva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbdgva == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new DmQtFoodClearJphdaad78ActivityDifugp15Binding((LinearLayout) rootView,
          tvTextVbdgva);
    }
    // The failed id is still held in id after the break, and getResourceName names it in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
