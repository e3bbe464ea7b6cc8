/*
 * Wraps one layout resource, exposing its root LinearLayout and the TextView tvTextNifuje. All
 * instances are made in bind, reached either directly with existing views or via the inflate
 * overloads after inflation.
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

public final class XzQtFoodClearDopppo14ActivityMssegn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNifuje;

  private XzQtFoodClearDopppo14ActivityMssegn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNifuje) {
    this.rootView = rootView;
    this.tvTextNifuje = tvTextNifuje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityMssegn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityMssegn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind to search. A true
    // attachToParent then relies on a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_mssegn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityMssegn13Binding bind(@NonNull View rootView) {
    int id;
    // The only successful exit is the return inside this labeled block. Break sends a failed
    // lookup to the throw.
    missingId: {
      id = R.id.tv_text_nifuje;
      TextView tvTextNifuje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNifuje == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new XzQtFoodClearDopppo14ActivityMssegn13Binding((LinearLayout) rootView,
          tvTextNifuje);
    }
    // The exception message ends with the resource name of the id whose child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
