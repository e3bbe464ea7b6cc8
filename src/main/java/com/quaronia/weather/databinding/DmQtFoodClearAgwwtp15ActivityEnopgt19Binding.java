/*
 * Wraps the dm_qt_food_clear_agwwtp15_activity_enopgt19 layout, exposing its LinearLayout root and
 * the TextView tvTextBeuxjh. inflate builds the view tree and bind checks for that one child,
 * returning the binding or throwing when it is missing.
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

public final class DmQtFoodClearAgwwtp15ActivityEnopgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeuxjh;

  private DmQtFoodClearAgwwtp15ActivityEnopgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeuxjh) {
    this.rootView = rootView;
    this.tvTextBeuxjh = tvTextBeuxjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityEnopgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityEnopgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attachment is the separate step below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_agwwtp15_activity_enopgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityEnopgt19Binding bind(@NonNull View rootView) {
    int id;
    // Recording id before findChildViewById lets the failure path after this block name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_beuxjh;
      TextView tvTextBeuxjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeuxjh == null) {
        break missingId;
      }

      // Only reached when the child exists; the cast assumes a LinearLayout root and otherwise
      // throws ClassCastException.
      return new DmQtFoodClearAgwwtp15ActivityEnopgt19Binding((LinearLayout) rootView,
          tvTextBeuxjh);
    }
    // Converts the failed id to its resource name and appends it to the StringDecoder result in
    // the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
