/*
 * Binds the views of a layout whose root is a LinearLayout holding the TextView tvTextJmpoze.
 * Either inflate overload creates the root and delegates to bind, which performs the one id lookup
 * and either constructs the binding or throws naming the missing view.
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

public final class DmQtFoodClearYsexzwb48ActivityHjrekv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmpoze;

  private DmQtFoodClearYsexzwb48ActivityHjrekv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmpoze) {
    this.rootView = rootView;
    this.tvTextJmpoze = tvTextJmpoze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityHjrekv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is returned unattached with no container
    // to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityHjrekv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below instead of by the inflater, keeping the inflated root as
    // the value passed to bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_hjrekv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityHjrekv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmpoze;
      TextView tvTextJmpoze = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block early, carrying id to the error path.
      if (tvTextJmpoze == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearYsexzwb48ActivityHjrekv21Binding((LinearLayout) rootView, tvTextJmpoze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
