/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView child,
 * both final and reachable without further lookups. Both inflate overloads end in bind, which
 * finds the child once by id and builds the holder. When the child is absent, bind throws
 * NullPointerException rather than return a partial binding.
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

public final class DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdaaav;

  private DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdaaav) {
    this.rootView = rootView;
    this.tvTextTdaaav = tvTextTdaaav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply the root's layout
    // parameters. Attaching happens by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tdfzgib34_activity_ydfwvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tdaaav;
      TextView tvTextTdaaav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdaaav == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearTdfzgib34ActivityYdfwvb1Binding((LinearLayout) rootView,
          tvTextTdaaav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
