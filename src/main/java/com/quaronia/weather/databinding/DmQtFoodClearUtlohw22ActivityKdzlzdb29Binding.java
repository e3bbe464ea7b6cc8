/*
 * Gives typed access to the layout dm_qt_food_clear_utlohw22_activity_kdzlzdb29: its LinearLayout
 * root and one required TextView. Each inflate overload passes the inflated view to bind, which
 * finds the TextView by id and either returns a new binding or throws a NullPointerException
 * naming the missing id.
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

public final class DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgvjow;

  private DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgvjow) {
    this.rootView = rootView;
    this.tvTextLgvjow = tvTextLgvjow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind expects; the optional
    // parent only sets its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_utlohw22_activity_kdzlzdb29, parent, false);
    // Here parent is dereferenced without a check, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lgvjow;
      TextView tvTextLgvjow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgvjow == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearUtlohw22ActivityKdzlzdb29Binding((LinearLayout) rootView,
          tvTextLgvjow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name appended to the message has the form package:id/tv_text_lgvjow.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
