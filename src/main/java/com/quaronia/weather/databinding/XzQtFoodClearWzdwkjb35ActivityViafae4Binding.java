/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside, giving both as typed
 * fields. inflate builds the views and then delegates to bind. bind looks up the TextView once by
 * id and either returns the binding or throws naming the missing id.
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

public final class XzQtFoodClearWzdwkjb35ActivityViafae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzlpen;

  private XzQtFoodClearWzdwkjb35ActivityViafae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzlpen) {
    this.rootView = rootView;
    this.tvTextQzlpen = tvTextQzlpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityViafae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityViafae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the inflated root that bind casts, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_viafae4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityViafae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzlpen;
      TextView tvTextQzlpen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzlpen == null) {
        // Leaves the labeled block so control falls through to the throw with id intact.
        break missingId;
      }

      return new XzQtFoodClearWzdwkjb35ActivityViafae4Binding((LinearLayout) rootView,
          tvTextQzlpen);
    }
    // Maps the failed id to its resource name, so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
