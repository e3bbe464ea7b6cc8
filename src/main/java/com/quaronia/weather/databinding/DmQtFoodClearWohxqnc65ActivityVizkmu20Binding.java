/*
 * Binds the views of one inflated layout: a LinearLayout root and a single TextView found by id.
 * Both inflate overloads end in bind, and the private constructor means every instance has passed
 * bind's check that the TextView exists; otherwise a NullPointerException names the missing id.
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

public final class DmQtFoodClearWohxqnc65ActivityVizkmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOathgp;

  private DmQtFoodClearWohxqnc65ActivityVizkmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOathgp) {
    this.rootView = rootView;
    this.tvTextOathgp = tvTextOathgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityVizkmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityVizkmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added; the addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_vizkmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityVizkmu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and reaching the throw
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_oathgp;
      TextView tvTextOathgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOathgp == null) {
        break missingId;
      }

      return new DmQtFoodClearWohxqnc65ActivityVizkmu20Binding((LinearLayout) rootView, tvTextOathgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
