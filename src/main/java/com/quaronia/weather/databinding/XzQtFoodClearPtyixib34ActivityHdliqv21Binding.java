/*
 * Binds the layout R.layout.xz_qt_food_clear_ptyixib34_activity_hdliqv21, keeping its LinearLayout
 * root and one TextView found by id. Both inflate overloads funnel into bind, which alone calls
 * the private constructor and does so only when the TextView lookup succeeds.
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

public final class XzQtFoodClearPtyixib34ActivityHdliqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuagle;

  private XzQtFoodClearPtyixib34ActivityHdliqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuagle) {
    this.rootView = rootView;
    this.tvTextWuagle = tvTextWuagle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHdliqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHdliqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so that parent supplies layout params only; adding the
    // view to it is a separate step.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_hdliqv21, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHdliqv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wuagle;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new XzQtFoodClearPtyixib34ActivityHdliqv21Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches here; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.missingIdMessage("", "").concat(missingId));
  }
}
