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

public final class DmQtFoodClearWohxqnc65ActivityTtyurk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdzzxt;

  private DmQtFoodClearWohxqnc65ActivityTtyurk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdzzxt) {
    this.rootView = rootView;
    this.tvTextRdzzxt = tvTextRdzzxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityTtyurk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityTtyurk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added; the addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_ttyurk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityTtyurk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and reaching the throw
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_rdzzxt;
      TextView tvTextRdzzxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdzzxt == null) {
        break missingId;
      }

      return new DmQtFoodClearWohxqnc65ActivityTtyurk10Binding((LinearLayout) rootView, tvTextRdzzxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
