/*
 * Exposes a layout whose root is a LinearLayout holding one TextView child, tvTextWlqcde. Both
 * inflate overloads finish in bind, which finds that child by id and either builds the binding
 * through the private constructor or throws. getRoot hands back the stored LinearLayout.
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

public final class XzQtFoodClearSjaxcab26ActivityEcecct19Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlqcde;

  private XzQtFoodClearSjaxcab26ActivityEcecct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlqcde) {
    this.rootView = rootView;
    this.tvTextWlqcde = tvTextWlqcde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityEcecct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityEcecct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout root rather than parent, which bind relies on. The
    // view is added by hand only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_ececct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityEcecct19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlqcde;
      TextView tvTextWlqcde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlqcde == null) {
        break missingId;
      }

      // Casting here means the bound view must be a LinearLayout, or ClassCastException is thrown.
      return new XzQtFoodClearSjaxcab26ActivityEcecct19Binding((LinearLayout) rootView,
          tvTextWlqcde);
    }
    // Only the failed lookup reaches this point. The thrown message ends with the full resource
    // name for the id that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
