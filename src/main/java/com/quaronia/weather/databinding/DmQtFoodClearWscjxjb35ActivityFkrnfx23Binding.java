/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found by id. Callers
 * inflate or bind once, then read tvTextZqaamr and getRoot(); both fields are final, so a binding
 * always refers to the views it was built from.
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

public final class DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqaamr;

  private DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqaamr) {
    this.rootView = rootView;
    this.tvTextZqaamr = tvTextZqaamr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_fkrnfx23, parent, false);
    // Attaching here instead of inside inflater.inflate keeps root as the inflated layout itself;
    // with attachment there, inflate would return parent and bind would search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqaamr;
      TextView tvTextZqaamr = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the throw, which reuses id to name the view.
      if (tvTextZqaamr == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new DmQtFoodClearWscjxjb35ActivityFkrnfx23Binding((LinearLayout) rootView,
          tvTextZqaamr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
