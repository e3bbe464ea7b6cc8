/*
 * Binds a layout with a LinearLayout root and a single TextView to typed fields. Inflation through
 * either overload funnels into bind, which finds the TextView by id beneath the root and either
 * constructs the binding or throws an exception naming the missing id.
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

public final class DmQtFoodClearNseytac52ActivityCibkhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwikuz;

  private DmQtFoodClearNseytac52ActivityCibkhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwikuz) {
    this.rootView = rootView;
    this.tvTextPwikuz = tvTextPwikuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityCibkhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityCibkhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps layout params from parent; the addView
    // step below then needs parent to be non-null or it throws NullPointerException.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_nseytac52_activity_cibkhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityCibkhz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwikuz;
      TextView tvTextPwikuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwikuz == null) {
        // On a null lookup the labeled break jumps straight to the error path.
        break missingId;
      }

      // ClassCastException follows if the supplied root is not a LinearLayout.
      return new DmQtFoodClearNseytac52ActivityCibkhz25Binding((LinearLayout) rootView, tvTextPwikuz);
    }
    // Turns the numeric id into a name like package:id/tv_text_pwikuz for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
