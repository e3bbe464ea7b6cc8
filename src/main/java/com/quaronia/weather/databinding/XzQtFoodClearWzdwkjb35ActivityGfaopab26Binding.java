/*
 * Gives typed access to one layout: a LinearLayout root holding a single TextView, tvTextRxiwrt.
 * Both inflate overloads inflate the layout and pass its root to bind. Bind finds the TextView by
 * id and builds the instance, and it also works on a view inflated elsewhere.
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

public final class XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxiwrt;

  private XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxiwrt) {
    this.rootView = rootView;
    this.tvTextRxiwrt = tvTextRxiwrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lends its layout params but returns the layout's own
    // root rather than parent, which bind needs; attaching is then done by addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_gfaopab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so the throw below runs only when the lookup found nothing,
    // and id still names that view.
    missingId: {
      id = R.id.tv_text_rxiwrt;
      TextView tvTextRxiwrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxiwrt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new XzQtFoodClearWzdwkjb35ActivityGfaopab26Binding((LinearLayout) rootView, tvTextRxiwrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
