/*
 * Binds one layout resource to a holder that keeps its root LinearLayout and one TextView child.
 * Callers either inflate through an inflate overload, which passes the result on to bind, or call
 * bind on a view they already have. The child is resolved once by id, and a missing child stops
 * construction with an exception.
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

public final class XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmgeg;

  private XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlmgeg) {
    this.rootView = rootView;
    this.tvTextBlmgeg = tvTextBlmgeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent generate the root's layout
    // params. The addView call below performs the attach itself and needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_sobhfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is kept outside the labeled block so the error message can be built from it after
      // the break.
      id = R.id.tv_text_blmgeg;
      TextView tvTextBlmgeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlmgeg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the constructor stores it under that type.
      return new XzQtFoodClearSjaxcab26ActivitySobhfhb33Binding((LinearLayout) rootView,
          tvTextBlmgeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
