/*
 * Wraps one inflated layout: a LinearLayout root containing a TextView. Both inflate overloads
 * pass the inflated root to bind, which finds the TextView by id and returns a binding holding
 * both views, or throws naming the missing id.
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

public final class DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxttn;

  private DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxttn) {
    this.rootView = rootView;
    this.tvTextHuxttn = tvTextHuxttn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params; the explicit addView below does the
    // attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_jdpzmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huxttn;
      TextView tvTextHuxttn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxttn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DmQtFoodClearWohxqnc65ActivityJdpzmi8Binding((LinearLayout) rootView,
          tvTextHuxttn);
    }
    // Reached only via the break above; the id's resource name is appended to the decoded text to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
