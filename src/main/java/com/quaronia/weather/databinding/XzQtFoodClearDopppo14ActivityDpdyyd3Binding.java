/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, exposing both
 * as typed fields. Each inflate overload inflates the layout and passes the root to bind, which
 * finds the TextView by id and returns the binding or throws NullPointerException when the id is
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

import unnamed.StringHelper;

public final class XzQtFoodClearDopppo14ActivityDpdyyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of handing a missing view to the constructor.
   */
  @NonNull
  public final TextView tvTextAdiesl;

  /**
   * Private, so every instance comes from bind after a successful lookup.
   */
  private XzQtFoodClearDopppo14ActivityDpdyyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdiesl) {
    this.rootView = rootView;
    this.tvTextAdiesl = tvTextAdiesl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityDpdyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityDpdyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes layout params, and
    // addView below attaches before bind.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_dpdyyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityDpdyyd3Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_adiesl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearDopppo14ActivityDpdyyd3Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the id that was not found under the root.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
