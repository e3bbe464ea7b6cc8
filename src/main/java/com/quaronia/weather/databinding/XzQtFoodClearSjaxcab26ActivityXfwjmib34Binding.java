/*
 * Holds one inflated layout's LinearLayout root and the TextView found under a fixed id inside it.
 * Both inflate overloads delegate to bind, which is also usable on a view that already exists. If
 * the id is not found, bind builds a message ending with the id's resource name and throws instead
 * of creating the holder.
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

public final class XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFatalg;

  private XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFatalg) {
    this.rootView = rootView;
    this.tvTextFatalg = tvTextFatalg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, a given parent only supplies the root's layout params. The separate
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_xfwjmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // This id is set before searching so that, after a break, the thrown message can still say
      // which view was missing.
      id = R.id.tv_text_fatalg;
      TextView tvTextFatalg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFatalg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new XzQtFoodClearSjaxcab26ActivityXfwjmib34Binding((LinearLayout) rootView,
          tvTextFatalg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
