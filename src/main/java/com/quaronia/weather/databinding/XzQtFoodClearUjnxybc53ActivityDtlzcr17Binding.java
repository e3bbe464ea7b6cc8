/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers reach the TextView
 * through a field rather than by id. The inflate methods inflate the layout and delegate to bind.
 * bind performs the single lookup and either returns the binding or throws, with a message naming
 * the missing id.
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

public final class XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSusswq;

  private XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSusswq) {
    this.rootView = rootView;
    this.tvTextSusswq = tvTextSusswq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; with attachToParent true it must not be null, since
    // addView is called on it next.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_dtlzcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return to the exception below.
    missingId: {
      id = R.id.tv_text_susswq;
      TextView tvTextSusswq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSusswq == null) {
        break missingId;
      }

      // The root is cast, so binding a view whose root is not a LinearLayout fails with
      // ClassCastException.
      return new XzQtFoodClearUjnxybc53ActivityDtlzcr17Binding((LinearLayout) rootView,
          tvTextSusswq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
