/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single TextView. Both
 * inflate overloads feed the inflated root into bind, which finds the TextView by id and either
 * returns a populated instance or throws with the id that was missing.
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

public final class XzQtFoodClearJvgptgc58ActivityDcxhru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjfsfb;

  private XzQtFoodClearJvgptgc58ActivityDcxhru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjfsfb) {
    this.rootView = rootView;
    this.tvTextGjfsfb = tvTextGjfsfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDcxhru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDcxhru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the root is not attached until the flag is
    // checked below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jvgptgc58_activity_dcxhru20, parent, false);
    // Passing true with a null parent throws NullPointerException when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDcxhru20Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the error path instead of returning, so no instance is ever
    // built with a missing child.
    missingId: {
      id = R.id.tv_text_gjfsfb;
      TextView tvTextGjfsfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjfsfb == null) {
        break missingId;
      }

      return new XzQtFoodClearJvgptgc58ActivityDcxhru20Binding((LinearLayout) rootView,
          tvTextGjfsfb);
    }
    // The resource name of the failed id comes from the root's resources and ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
