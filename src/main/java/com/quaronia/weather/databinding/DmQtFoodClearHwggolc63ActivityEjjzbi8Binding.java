/*
 * Gives typed access to the LinearLayout root of a layout and the one TextView inside it. Both
 * inflate overloads inflate the layout and pass it to bind, which finds the TextView by id and
 * constructs the binding, or throws NullPointerException with that id's resource name if it is
 * absent.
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

public final class DmQtFoodClearHwggolc63ActivityEjjzbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcdozv;

  private DmQtFoodClearHwggolc63ActivityEjjzbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcdozv) {
    this.rootView = rootView;
    this.tvTextGcdozv = tvTextGcdozv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEjjzbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEjjzbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate hand back the inflated root rather than the parent, as bind
    // expects.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_ejjzbi8, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEjjzbi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gcdozv;
      TextView tvTextGcdozv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcdozv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new DmQtFoodClearHwggolc63ActivityEjjzbi8Binding((LinearLayout) rootView,
          tvTextGcdozv);
    }
    // The exception message is the decoded prefix followed by the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
