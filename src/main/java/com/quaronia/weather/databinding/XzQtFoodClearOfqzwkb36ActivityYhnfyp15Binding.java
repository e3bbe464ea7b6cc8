/*
 * Maps one layout, a LinearLayout root with one TextView, onto typed final fields. Inflation in
 * either overload leads into bind, which resolves the TextView by id and wraps both views; when
 * the view is absent it throws, so every returned binding has both fields set.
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

public final class XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpcvmc;

  private XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpcvmc) {
    this.rootView = rootView;
    this.tvTextHpcvmc = tvTextHpcvmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means inflate returns the layout root rather than parent, so bind works on the
    // correct view; parent still shapes layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_yhnfyp15, parent, false);
    // Attaching with a null parent is not possible, so parent must be set when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpcvmc;
      TextView tvTextHpcvmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpcvmc == null) {
        break missingId;
      }

      // The cast throws unless the root of the layout is a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityYhnfyp15Binding((LinearLayout) rootView,
          tvTextHpcvmc);
    }
    // Builds the exception message from a StringHelper.decode prefix and the missing view's
    // resource name.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
