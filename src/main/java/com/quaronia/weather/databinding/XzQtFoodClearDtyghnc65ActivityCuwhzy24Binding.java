/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Both inflate
 * overloads end in bind. bind searches the root for the TextView's id and, on success, returns a
 * holder with both views in final fields. A failed search makes bind throw with the missing
 * resource's name.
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

public final class XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqzmow;

  private XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqzmow) {
    this.rootView = rootView;
    this.tvTextFqzmow = tvTextFqzmow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than parent, so bind binds this layout;
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_cuwhzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqzmow;
      TextView tvTextFqzmow = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block with id still set, so the error path can name the
      // resource.
      if (tvTextFqzmow == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new XzQtFoodClearDtyghnc65ActivityCuwhzy24Binding((LinearLayout) rootView, tvTextFqzmow);
    }
    // getResourceName converts the failing id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
