/*
 * Holds a LinearLayout root and its single TextView from one inflated layout. Each inflate
 * overload ends in bind, which searches the root for the TextView by id. bind then returns a new
 * holder or throws an exception naming the missing view.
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

public final class XzQtFoodClearQcueel11ActivityYsalxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, as bind constructs only after confirming the view was found.
   */
  @NonNull
  public final TextView tvTextTdezhi;

  private XzQtFoodClearQcueel11ActivityYsalxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdezhi) {
    this.rootView = rootView;
    this.tvTextTdezhi = tvTextTdezhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYsalxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYsalxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params without adding the view. The
    // conditional addView handles attaching.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_ysalxjb35, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true causes a NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYsalxjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdezhi;
      TextView tvTextTdezhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdezhi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XzQtFoodClearQcueel11ActivityYsalxjb35Binding((LinearLayout) rootView,
          tvTextTdezhi);
    }
    // The resource name of the missing id is appended to the exception message so the failure is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
