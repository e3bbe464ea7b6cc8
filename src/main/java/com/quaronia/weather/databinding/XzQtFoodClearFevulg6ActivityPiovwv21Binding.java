/*
 * Creates a binding over the xz_qt_food_clear_fevulg6_activity_piovwv21 layout, holding its
 * LinearLayout root and its tv_text_csbuse TextView. The no-parent inflate delegates to the
 * three-argument inflate, which inflates, optionally attaches, and hands the root to bind for the
 * one id lookup that either succeeds or throws.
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

public final class XzQtFoodClearFevulg6ActivityPiovwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsbuse;

  private XzQtFoodClearFevulg6ActivityPiovwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsbuse) {
    this.rootView = rootView;
    this.tvTextCsbuse = tvTextCsbuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityPiovwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityPiovwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps attaching under the control of the branch below while the
    // parent still supplies layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_piovwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityPiovwv21Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break exits here with id still holding its value, which the
    // code after the block reports.
    missingId: {
      id = R.id.tv_text_csbuse;
      TextView tvTextCsbuse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsbuse == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityPiovwv21Binding((LinearLayout) rootView, tvTextCsbuse);
    }
    // The exception text combines the StringHelper.messagePrefix result with the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
