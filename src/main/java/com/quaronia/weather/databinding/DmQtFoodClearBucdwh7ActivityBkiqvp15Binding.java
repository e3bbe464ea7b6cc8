/*
 * Inflates or binds the dm_qt_food_clear_bucdwh7_activity_bkiqvp15 layout, keeping its
 * LinearLayout root and one TextView. Every inflate path ends in bind(), the only user of the
 * private constructor, so a binding with a missing view is never built.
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

public final class DmQtFoodClearBucdwh7ActivityBkiqvp15Binding implements ViewBinding {
  /**
   * The cast in bind() requires the layout root to be a LinearLayout, otherwise ClassCastException
   * is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzedbq;

  private DmQtFoodClearBucdwh7ActivityBkiqvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzedbq) {
    this.rootView = rootView;
    this.tvTextFzedbq = tvTextFzedbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBkiqvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBkiqvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below because attaching here would return the parent, not the
    // root bind() looks inside; the parent still sets layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_bkiqvp15, parent, false);
    // A null parent with this flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBkiqvp15Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks to the throw below with id intact for the
    // exception message.
    missingId: {
      id = R.id.tv_text_fzedbq;
      TextView tvTextFzedbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzedbq == null) {
        break missingId;
      }

      return new DmQtFoodClearBucdwh7ActivityBkiqvp15Binding((LinearLayout) rootView, tvTextFzedbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
