/*
 * Holds the LinearLayout inflated from layout xz_qt_food_clear_cpvmvfb31_activity_kilrbbb27
 * together with its TextView tvTextNmlmwt. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the immutable holder or throws a NullPointerException naming
 * the missing resource.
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

public final class XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlmwt;

  private XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmlmwt) {
    this.rootView = rootView;
    this.tvTextNmlmwt = tvTextNmlmwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters but returns the
    // layout's own root rather than parent, which bind needs; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cpvmvfb31_activity_kilrbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still
    // holding the looked-up id, so the message can name it.
    missingId: {
      id = R.id.tv_text_nmlmwt;
      TextView tvTextNmlmwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmlmwt == null) {
        break missingId;
      }

      return new XzQtFoodClearCpvmvfb31ActivityKilrbbb27Binding((LinearLayout) rootView,
          tvTextNmlmwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
