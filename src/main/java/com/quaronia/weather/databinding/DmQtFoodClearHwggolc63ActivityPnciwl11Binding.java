/*
 * Holds one inflated layout and its single required TextView as final fields. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * either builds the binding or throws naming the missing id. bind can be applied directly to an
 * existing view.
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

public final class DmQtFoodClearHwggolc63ActivityPnciwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwcxod;

  private DmQtFoodClearHwggolc63ActivityPnciwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwcxod) {
    this.rootView = rootView;
    this.tvTextRwcxod = tvTextRwcxod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityPnciwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityPnciwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false yields parent-derived layout params and returns the layout
    // root, so bind sees the right view.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_pnciwl11, parent, false);
    // When attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityPnciwl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rwcxod;
      // Only descendants of rootView are searched, never rootView itself.
      TextView tvTextRwcxod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwcxod == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new DmQtFoodClearHwggolc63ActivityPnciwl11Binding((LinearLayout) rootView,
          tvTextRwcxod);
    }
    // id still holds the failed lookup's id; its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
