/*
 * Wraps an inflated layout and its one TextView, looked up by id, in a ViewBinding. Both inflate
 * overloads end in bind, which either builds the binding or throws. Fields are set only by the
 * private constructor, so bind is the only way to get an instance.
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

public final class XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrdrkx;

  private XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrdrkx) {
    this.rootView = rootView;
    this.tvTextFrdrkx = tvTextFrdrkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, and the inflated root itself is
    // returned rather than the parent. Attaching is a separate step just below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ocuxtlc63_activity_jaxaaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw with id still holding the id that was missing. The
    // root must be a LinearLayout or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_frdrkx;
      TextView tvTextFrdrkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrdrkx == null) {
        break missingId;
      }

      return new XzQtFoodClearOcuxtlc63ActivityJaxaaw22Binding((LinearLayout) rootView, tvTextFrdrkx
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
