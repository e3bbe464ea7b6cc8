/*
 * Holds a LinearLayout root and its one TextView child, looked up by id, for direct typed access.
 * The one-argument inflate delegates to the three-argument form, which inflates the layout and
 * calls bind. bind throws when the child is missing, so a returned holder always has both fields
 * set.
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

public final class DmQtFoodClearFxnxzqb42ActivityAezgip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrtgwm;

  private DmQtFoodClearFxnxzqb42ActivityAezgip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrtgwm) {
    this.rootView = rootView;
    this.tvTextCrtgwm = tvTextCrtgwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityAezgip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityAezgip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the layout root that bind needs rather
    // than the parent. With attachToParent true, the following addView requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_aezgip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityAezgip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crtgwm;
      TextView tvTextCrtgwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrtgwm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new DmQtFoodClearFxnxzqb42ActivityAezgip15Binding((LinearLayout) rootView, tvTextCrtgwm);
    }
    // Only a failed child lookup leads here. The exception message ends with the resource name of
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
