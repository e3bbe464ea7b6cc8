/*
 * Inflates R.layout.xz_qt_food_clear_aokzot19_activity_ocorgb1 and holds its LinearLayout root and
 * the TextView with id tv_text_ynhcyp. Either inflate overload leads to bind, which finds the
 * TextView once and keeps both views in final fields. If the TextView is absent, bind throws
 * instead.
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

public final class XzQtFoodClearAokzot19ActivityOcorgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private XzQtFoodClearAokzot19ActivityOcorgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityOcorgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityOcorgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. The manual addView that follows is where
    // attachment happens, so a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_aokzot19_activity_ocorgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityOcorgb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block into the throwing path, and a found one returns
    // from inside.
    missingId: {
      id = R.id.tv_text_ynhcyp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new XzQtFoodClearAokzot19ActivityOcorgb1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringHelper.message's result followed by the missing id's resource name.
    throw new NullPointerException(StringHelper.message("", "").concat(missingId));
  }
}
