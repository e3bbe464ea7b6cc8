/*
 * Binds the layout xz_qt_food_clear_dtyghnc65_activity_zbnujgb32 to typed fields: the LinearLayout
 * root and the TextView tv_text_rbgxrz. Both inflate overloads funnel into bind, which resolves
 * the child once by id. As a result every instance holds non-null views, and callers read them
 * without further lookups.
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

public final class XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbgxrz;

  private XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbgxrz) {
    this.rootView = rootView;
    this.tvTextRbgxrz = tvTextRbgxrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_zbnujgb32, parent, false);
    // A given parent only shapes layout params during inflation, and the root is attached here
    // instead. A true attachToParent therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding bind(@NonNull View rootView) {
    TextView tvTextRbgxrz = ViewBindings.findChildViewById(rootView, R.id.tv_text_rbgxrz);
    // If the layout lacks the id, bind fails here with a NullPointerException whose message ends
    // in the full resource name.
    if (tvTextRbgxrz == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rbgxrz);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    return new XzQtFoodClearDtyghnc65ActivityZbnujgb32Binding((LinearLayout) rootView, tvTextRbgxrz);
  }
}
