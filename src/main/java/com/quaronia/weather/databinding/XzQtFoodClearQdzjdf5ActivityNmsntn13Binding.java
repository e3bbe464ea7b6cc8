/*
 * Wraps the layout xz_qt_food_clear_qdzjdf5_activity_nmsntn13 in a typed holder of its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which finds the child
 * tv_text_vzggia and either builds the holder or throws.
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

/**
 * Built only by bind, so every instance holds both views.
 */
public final class XzQtFoodClearQdzjdf5ActivityNmsntn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearQdzjdf5ActivityNmsntn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static XzQtFoodClearQdzjdf5ActivityNmsntn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdzjdf5ActivityNmsntn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params but still
    // returns the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdzjdf5_activity_nmsntn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdzjdf5ActivityNmsntn13Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource id.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vzggia);
      if (textView == null) {
        id = R.id.tv_text_vzggia;
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new XzQtFoodClearQdzjdf5ActivityNmsntn13Binding((LinearLayout) rootView, textView);
    }
    // Reached only via break, after the lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
