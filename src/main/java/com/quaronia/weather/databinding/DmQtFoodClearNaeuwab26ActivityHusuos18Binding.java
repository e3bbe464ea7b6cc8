/*
 * Binds one layout, a LinearLayout root holding a TextView, to an object with typed fields for
 * both. Every instance comes from bind, either directly or through inflate. Bind refuses to build
 * one when the TextView is absent, and throws with the view's resource name instead.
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

public final class DmQtFoodClearNaeuwab26ActivityHusuos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtdrbh;

  private DmQtFoodClearNaeuwab26ActivityHusuos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtdrbh) {
    this.rootView = rootView;
    this.tvTextXtdrbh = tvTextXtdrbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHusuos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHusuos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the layout's root rather than parent. Attaching
    // happens afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_husuos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHusuos18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is kept in a variable declared before the block so the failure path can still use
      // it.
      id = R.id.tv_text_xtdrbh;
      TextView tvTextXtdrbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtdrbh == null) {
        break missingId;
      }

      return new DmQtFoodClearNaeuwab26ActivityHusuos18Binding((LinearLayout) rootView,
          tvTextXtdrbh);
    }
    // The absent view's resource name ends the exception message, after the StringDecoder result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
