/*
 * Turns the xz_qt_food_clear_zdzjme4_activity_hharffb31 layout into an object with direct fields.
 * Its root is a LinearLayout holding one TextView. The inflate overloads end in bind, which
 * locates tvTextEgatly by id. bind returns the binding only when that view exists and throws a
 * NullPointerException otherwise.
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

public final class XzQtFoodClearZdzjme4ActivityHharffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null after a successful bind.
   */
  @NonNull
  public final TextView tvTextEgatly;

  private XzQtFoodClearZdzjme4ActivityHharffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgatly) {
    this.rootView = rootView;
    this.tvTextEgatly = tvTextEgatly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHharffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHharffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_hharffb31, parent, false);
    // Adding manually after inflating keeps the two steps apart; passing null as parent with true
    // here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHharffb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_egatly;
      TextView tvTextEgatly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgatly == null) {
        break missingId;
      }

      return new XzQtFoodClearZdzjme4ActivityHharffb31Binding((LinearLayout) rootView, tvTextEgatly);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
