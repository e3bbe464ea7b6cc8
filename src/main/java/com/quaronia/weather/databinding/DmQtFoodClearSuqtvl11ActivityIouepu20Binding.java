/*
 * Wraps one inflated layout: a LinearLayout root with a single required TextView child. The
 * inflate methods create the views and hand them to bind, and bind may also be called on a view
 * the caller already has. bind returns a fully set instance or throws, and its fields never change
 * afterwards.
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

public final class DmQtFoodClearSuqtvl11ActivityIouepu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfwdpe;

  private DmQtFoodClearSuqtvl11ActivityIouepu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfwdpe) {
    this.rootView = rootView;
    this.tvTextYfwdpe = tvTextYfwdpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIouepu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIouepu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The optional parent only
    // lends its layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_iouepu20, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIouepu20Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yfwdpe;
      // The lookup yields null when the id is absent under the root, and that sends control past
      // the return.
      TextView tvTextYfwdpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfwdpe == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearSuqtvl11ActivityIouepu20Binding((LinearLayout) rootView,
          tvTextYfwdpe);
    }
    // id is the lookup that failed, so the resource name in the message ends in id/tv_text_yfwdpe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
