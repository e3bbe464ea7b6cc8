/*
 * Wraps one layout whose root is a LinearLayout and which must hold one TextView with a fixed id.
 * The inflate overloads produce the tree and hand it to bind. bind searches beneath the root for
 * that id, fails if it is absent, and otherwise stores the root and the TextView in final fields.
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

public final class DmQtFoodClearVagbcr17ActivityEkulxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNufrst;

  private DmQtFoodClearVagbcr17ActivityEkulxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextNufrst = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEkulxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEkulxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the layout root rather than the parent, which is what
    // bind expects. The addView below then does the attaching when the caller asks for it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_ekulxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEkulxk10Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_nufrst);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_nufrst);
      // Failing here, with the missing id's resource name ending the message, guarantees that
      // tvTextNufrst is never null once a holder exists.
      throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
    }

    return new DmQtFoodClearVagbcr17ActivityEkulxk10Binding((LinearLayout) rootView, text);
  }
}
