/*
 * Binds an inflated layout's LinearLayout root and its single TextView. The inflate overloads end
 * in bind, which locates the TextView by id and returns the binding, or throws an exception with
 * the resource name of the missing id.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzwrua;

  private DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzwrua) {
    this.rootView = rootView;
    this.tvTextOzwrua = tvTextOzwrua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the inflated root, not the parent.
    // The parent only helps resolve layout params before the explicit attach below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_hkuxhq16, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, break bypasses the return and the throw below reports the id
    // that failed.
    missingId: {
      id = R.id.tv_text_ozwrua;
      TextView tvTextOzwrua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzwrua == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new DmQtFoodClearZpjcxrc69ActivityHkuxhq16Binding((LinearLayout) rootView,
          tvTextOzwrua);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
