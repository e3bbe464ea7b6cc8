/*
 * Binds one layout with a LinearLayout root and one TextView that must be present. The inflate
 * overloads produce the view tree and delegate to bind; bind looks the TextView up by id and
 * constructs the binding, or throws NullPointerException with the id's resource name, so instances
 * always hold both views.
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

public final class DmQtFoodClearHwggolc63ActivityEdeqwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnauue;

  private DmQtFoodClearHwggolc63ActivityEdeqwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnauue) {
    this.rootView = rootView;
    this.tvTextUnauue = tvTextUnauue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEdeqwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEdeqwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the root itself, which bind needs, while
    // parent still sets layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_edeqwv21, parent, false);
    // Setting the flag with a null parent throws here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityEdeqwv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_unauue;
      TextView tvTextUnauue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnauue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearHwggolc63ActivityEdeqwv21Binding((LinearLayout) rootView,
          tvTextUnauue);
    }
    // Reached only when the TextView lookup returned null; the message names that missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
