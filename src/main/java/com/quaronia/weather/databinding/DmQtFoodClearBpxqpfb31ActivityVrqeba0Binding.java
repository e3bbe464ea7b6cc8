/*
 * Inflates or binds the dm_qt_food_clear_bpxqpfb31_activity_vrqeba0 layout and keeps its
 * LinearLayout root and single TextView. Each inflate overload hands the inflated root to bind(),
 * the only route to the private constructor, so no instance is ever built with a missing view.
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

public final class DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding implements ViewBinding {
  /**
   * The root must really be a LinearLayout, since bind() casts it and throws ClassCastException
   * otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwbvam;

  private DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwbvam) {
    this.rootView = rootView;
    this.tvTextNwbvam = tvTextNwbvam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which bind() needs; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bpxqpfb31_activity_vrqeba0, parent, false);
    // Passing true together with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out to the throw below, with id kept so the
    // message can include its resource entry name.
    missingId: {
      id = R.id.tv_text_nwbvam;
      TextView tvTextNwbvam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwbvam == null) {
        break missingId;
      }

      return new DmQtFoodClearBpxqpfb31ActivityVrqeba0Binding((LinearLayout) rootView,
          tvTextNwbvam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
