/*
 * Binds one inflated layout, a LinearLayout root and one TextView, held as final fields. Both
 * inflate overloads funnel into bind. bind looks up the TextView by id, wraps the root and child
 * in a new instance, and throws a NullPointerException naming the resource if the child is absent.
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

public final class DmQtFoodClearWzelrvc73ActivityUavcubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFllasp;

  private DmQtFoodClearWzelrvc73ActivityUavcubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFllasp) {
    this.rootView = rootView;
    this.tvTextFllasp = tvTextFllasp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityUavcubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityUavcubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_uavcubb27, parent, false);
    // The inflater is told not to attach, so the root is added to the parent only here, when the
    // flag is true. A null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityUavcubb27Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the failure path, leaving id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_fllasp;
      TextView tvTextFllasp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFllasp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmQtFoodClearWzelrvc73ActivityUavcubb27Binding((LinearLayout) rootView,
          tvTextFllasp);
    }
    // The missing id becomes its resource name, which is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
