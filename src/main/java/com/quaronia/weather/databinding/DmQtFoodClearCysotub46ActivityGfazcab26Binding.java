/*
 * Inflates a layout whose root is a LinearLayout and wraps that root together with its one
 * TextView child. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class DmQtFoodClearCysotub46ActivityGfazcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgdvmp;

  private DmQtFoodClearCysotub46ActivityGfazcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgdvmp) {
    this.rootView = rootView;
    this.tvTextAgdvmp = tvTextAgdvmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityGfazcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityGfazcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_gfazcab26, parent, false);
    // The view is always inflated unattached and then added by hand, so attachToParent true needs
    // a non-null parent. Passing the parent to inflate still lets it supply layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityGfazcab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path, where
    // id still holds the resource that was not found.
    missingId: {
      id = R.id.tv_text_agdvmp;
      TextView tvTextAgdvmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgdvmp == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityGfazcab26Binding((LinearLayout) rootView,
          tvTextAgdvmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
