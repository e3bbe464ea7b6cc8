/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to both. Callers use one of the two inflate overloads, both of which end in bind,
 * or pass an existing view to bind directly. bind looks up tvTextVmxnam by id before it builds the
 * object, so every instance it returns holds a non-null root and child that never change
 * afterwards.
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

public final class DmQtFoodClearBucdwh7ActivityRhgayh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmxnam;

  private DmQtFoodClearBucdwh7ActivityRhgayh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmxnam) {
    this.rootView = rootView;
    this.tvTextVmxnam = tvTextVmxnam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityRhgayh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityRhgayh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the parent only supplies layout
    // params; the addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_rhgayh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityRhgayh7Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_vmxnam;
      TextView tvTextVmxnam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmxnam == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, so any other root type
      // fails here with a ClassCastException.
      return new DmQtFoodClearBucdwh7ActivityRhgayh7Binding((LinearLayout) rootView,
          tvTextVmxnam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
