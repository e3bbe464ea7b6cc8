/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView child, so
 * callers reach both without repeated id lookups. Each inflate overload inflates the layout and
 * then hands the root to bind. bind looks the child up once and builds the immutable holder, or
 * throws NullPointerException when the child is missing.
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

public final class DmQtFoodClearTkmbsf5ActivityCaorhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIratsy;

  private DmQtFoodClearTkmbsf5ActivityCaorhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIratsy) {
    this.rootView = rootView;
    this.tvTextIratsy = tvTextIratsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityCaorhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityCaorhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply to the root; addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_caorhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityCaorhp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iratsy;
      TextView tvTextIratsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIratsy == null) {
        break missingId;
      }

      return new DmQtFoodClearTkmbsf5ActivityCaorhp15Binding((LinearLayout) rootView,
          tvTextIratsy);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the thrown message
    // ends with the missing view's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
