/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads inflate the layout and route the root through bind. bind resolves the TextView by id
 * and returns a new instance, or throws when the view is missing. bind also works on a view
 * inflated elsewhere.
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

public final class DmQtFoodClearHwggolc63ActivityOtkuup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwkyuk;

  private DmQtFoodClearHwggolc63ActivityOtkuup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwkyuk) {
    this.rootView = rootView;
    this.tvTextFwkyuk = tvTextFwkyuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityOtkuup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityOtkuup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for layout params; attach is false so the returned view is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_otkuup15, parent, false);
    // parent may be null only while attachToParent is false; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityOtkuup15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwkyuk;
      // Looks among rootView's children; rootView itself is not matched.
      TextView tvTextFwkyuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwkyuk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearHwggolc63ActivityOtkuup15Binding((LinearLayout) rootView,
          tvTextFwkyuk);
    }
    // The id that failed to resolve is turned into its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
