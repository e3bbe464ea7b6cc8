/*
 * Provides the binding for the xz_qt_food_clear_fevulg6_activity_rxpsgi8 layout, holding its
 * LinearLayout root and tv_text_hpwblw TextView. Both inflate overloads lead to bind, which does
 * one id lookup; a found TextView produces the binding, and a missing one produces
 * NullPointerException naming the id.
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

public final class XzQtFoodClearFevulg6ActivityRxpsgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpwblw;

  private XzQtFoodClearFevulg6ActivityRxpsgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpwblw) {
    this.rootView = rootView;
    this.tvTextHpwblw = tvTextHpwblw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityRxpsgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityRxpsgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so the parent here only provides layout
    // parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_rxpsgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityRxpsgi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction when the TextView is missing, and id keeps the id that the
    // message after the block reports.
    missingId: {
      id = R.id.tv_text_hpwblw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException
      // instead.
      return new XzQtFoodClearFevulg6ActivityRxpsgi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
