/*
 * Turns the inflated layout into an object exposing its LinearLayout root and one TextView.
 * Inflation flows through the three-argument inflate into bind, which checks that the TextView
 * exists before the private constructor stores both views.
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

public final class DmQtFoodClearWscjxjb35ActivityIasaob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgyour;

  private DmQtFoodClearWscjxjb35ActivityIasaob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgyour) {
    this.rootView = rootView;
    this.tvTextMgyour = tvTextMgyour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityIasaob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityIasaob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_iasaob1, parent, false);
    // A true flag needs a non-null parent, since the view is added here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityIasaob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgyour;
      TextView tvTextMgyour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgyour == null) {
        // Exits the labeled block early; the code after the block runs only when the lookup
        // failed.
        break missingId;
      }

      return new DmQtFoodClearWscjxjb35ActivityIasaob1Binding((LinearLayout) rootView, tvTextMgyour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
