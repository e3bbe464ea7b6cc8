/*
 * Inflates or binds the dm_qt_food_clear_bucdwh7_activity_bnxwcl11 layout and holds its
 * LinearLayout root and single TextView. Both inflate overloads delegate to bind(), the only
 * caller of the private constructor, so each instance has both views present.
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

public final class DmQtFoodClearBucdwh7ActivityBnxwcl11Binding implements ViewBinding {
  /**
   * bind() casts the root view to LinearLayout, so a layout with another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkhlso;

  private DmQtFoodClearBucdwh7ActivityBnxwcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkhlso) {
    this.rootView = rootView;
    this.tvTextZkhlso = tvTextZkhlso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBnxwcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBnxwcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind(); the parent still
    // gives layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_bnxwcl11, parent, false);
    // If attachToParent is true but parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityBnxwcl11Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw below, where id still identifies the resource entry
    // to report.
    missingId: {
      id = R.id.tv_text_zkhlso;
      TextView tvTextZkhlso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkhlso == null) {
        break missingId;
      }

      return new DmQtFoodClearBucdwh7ActivityBnxwcl11Binding((LinearLayout) rootView, tvTextZkhlso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
