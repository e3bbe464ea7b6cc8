/*
 * Provides typed access to views of the xz_qt_food_clear_gshaarb43_activity_ogwkxj9 layout: a
 * LinearLayout root and one TextView. Inflation runs through inflate and then bind. bind does the
 * only id lookup and fails with a NullPointerException naming the resource when the TextView is
 * absent.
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

public final class XzQtFoodClearGshaarb43ActivityOgwkxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction when R.id.tv_text_edvrun is not
   * found.
   */
  @NonNull
  public final TextView tvTextEdvrun;

  private XzQtFoodClearGshaarb43ActivityOgwkxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdvrun) {
    this.rootView = rootView;
    this.tvTextEdvrun = tvTextEdvrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOgwkxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view tree, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOgwkxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_ogwkxj9, parent, false);
    // The parent is dereferenced here without a check, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOgwkxj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_edvrun;
      TextView tvTextEdvrun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdvrun == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout, as getRoot's return type
      // requires.
      return new XzQtFoodClearGshaarb43ActivityOgwkxj9Binding((LinearLayout) rootView, tvTextEdvrun);
    }
    // The numeric id is converted to its resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringHelper.decode("", "")).concat(missingId));
  }
}
