/*
 * Wraps an inflated layout so callers reach its root LinearLayout and the TextView tvTextEqhbjr
 * without repeated lookups. Every instance is built in bind, whether the views were inflated here
 * or supplied by the caller.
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

public final class XzQtFoodClearDopppo14ActivityHihvmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqhbjr;

  private XzQtFoodClearDopppo14ActivityHihvmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqhbjr) {
    this.rootView = rootView;
    this.tvTextEqhbjr = tvTextEqhbjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHihvmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHihvmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind expects. The optional
    // attach is then done with addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_hihvmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHihvmh7Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block only when the child is missing. Otherwise the return inside ends the
    // method.
    missingId: {
      id = R.id.tv_text_eqhbjr;
      TextView tvTextEqhbjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqhbjr == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new XzQtFoodClearDopppo14ActivityHihvmh7Binding((LinearLayout) rootView,
          tvTextEqhbjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
