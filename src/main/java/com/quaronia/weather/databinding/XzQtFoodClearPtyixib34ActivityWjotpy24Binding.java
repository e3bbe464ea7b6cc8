/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single TextView. Both
 * inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws when the child is absent.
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

public final class XzQtFoodClearPtyixib34ActivityWjotpy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgzcol;

  private XzQtFoodClearPtyixib34ActivityWjotpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgzcol) {
    this.rootView = rootView;
    this.tvTextYgzcol = tvTextYgzcol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWjotpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWjotpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_wjotpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWjotpy24Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; breaking out reaches the throw with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_ygzcol;
      TextView tvTextYgzcol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgzcol == null) {
        break missingId;
      }

      return new XzQtFoodClearPtyixib34ActivityWjotpy24Binding((LinearLayout) rootView, tvTextYgzcol);
    }
    // The exception message is the missing id's resource name, appended to what
    // StringHelper.prefix returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
