/*
 * Wraps the layout xz_qt_food_clear_bctnhic60_activity_tcjtfib34, holding its LinearLayout root
 * and the TextView with id tv_text_uemcua. Both inflate overloads end in bind, which either
 * returns a binding with both fields set or throws.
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

public final class XzQtFoodClearBctnhic60ActivityTcjtfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUemcua;

  private XzQtFoodClearBctnhic60ActivityTcjtfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUemcua) {
    this.rootView = rootView;
    this.tvTextUemcua = tvTextUemcua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityTcjtfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityTcjtfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout parameters.
    // Attaching happens separately through addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_tcjtfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityTcjtfib34Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still names the
    // absent view.
    missingId: {
      id = R.id.tv_text_uemcua;
      TextView tvTextUemcua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUemcua == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBctnhic60ActivityTcjtfib34Binding((LinearLayout) rootView, tvTextUemcua);
    }
    // The id is turned into a name such as package:id/tv_text_uemcua, so the NullPointerException
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
