/*
 * Gives typed access to the layout dm_qt_food_clear_sawjihb33_activity_rlviks18. The inflate
 * overloads create the views and pass the root to bind, which checks for the one TextView and then
 * stores it with the LinearLayout root in final fields, so a missing id ends in an exception.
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

public final class DmQtFoodClearSawjihb33ActivityRlviks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrtnux;

  private DmQtFoodClearSawjihb33ActivityRlviks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrtnux) {
    this.rootView = rootView;
    // This is stored only after bind's null check, so the field is non-null.
    this.tvTextPrtnux = tvTextPrtnux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityRlviks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityRlviks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not parent, reaches bind. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_sawjihb33_activity_rlviks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityRlviks18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prtnux;
      // A null lookup result leaves the labeled block for the error path.
      TextView tvTextPrtnux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrtnux == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new DmQtFoodClearSawjihb33ActivityRlviks18Binding((LinearLayout) rootView,
          tvTextPrtnux);
    }
    // The message concatenates StringDecoder's result and the full resource name of
    // R.id.tv_text_prtnux.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
