/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the tree and hand its root to bind. bind finds the TextView by id and
 * either returns a binding or throws, so no instance holds a null view.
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

public final class XzQtFoodClearVxxjdrc69ActivityEeants18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgumim;

  private XzQtFoodClearVxxjdrc69ActivityEeants18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgumim) {
    this.rootView = rootView;
    this.tvTextWgumim = tvTextWgumim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEeants18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEeants18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it; attaching is done
    // separately below, and only when asked.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_eeants18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEeants18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_wgumim;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearVxxjdrc69ActivityEeants18Binding((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
