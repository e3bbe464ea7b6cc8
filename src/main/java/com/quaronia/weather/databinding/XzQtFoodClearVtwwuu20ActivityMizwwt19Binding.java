/*
 * Binds one inflated layout made of a LinearLayout root and a single TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and either
 * builds the binding or throws an exception naming that view's resource.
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

public final class XzQtFoodClearVtwwuu20ActivityMizwwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnbefx;

  private XzQtFoodClearVtwwuu20ActivityMizwwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnbefx) {
    this.rootView = rootView;
    this.tvTextOnbefx = tvTextOnbefx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityMizwwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityMizwwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. Attaching happens
    // just below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_mizwwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return fails.
   */
  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityMizwwt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_onbefx;
      TextView tvTextOnbefx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnbefx == null) {
        break missingId;
      }

      return new XzQtFoodClearVtwwuu20ActivityMizwwt19Binding((LinearLayout) rootView,
          tvTextOnbefx);
    }
    // Only the break reaches this point, and id still holds the lookup id, so the message ends
    // with that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
