/*
 * Holds the root LinearLayout of one layout together with the TextView found under a fixed id.
 * Each inflate overload passes its inflated view to bind, which either returns the holder or
 * throws with the name of the id that was not found under the root.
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

public final class XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvwjye;

  private XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvwjye) {
    this.rootView = rootView;
    this.tvTextIvwjye = tvTextIvwjye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params while leaving
    // the attach step to the caller's flag.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_evmzis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivwjye;
      TextView tvTextIvwjye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvwjye == null) {
        // The break jumps past the constructor call, so a missing child always reaches the
        // exception below with id still holding its value.
        break missingId;
      }

      return new XzQtFoodClearJfjkbdc55ActivityEvmzis18Binding((LinearLayout) rootView, tvTextIvwjye);
    }
    // The resource name is looked up from the id so the error message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
