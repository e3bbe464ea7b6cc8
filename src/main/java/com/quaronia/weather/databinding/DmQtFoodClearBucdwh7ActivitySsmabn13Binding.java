/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to both. Both inflate overloads end in bind, and a caller may also pass an already
 * inflated view straight to bind. bind finds tvTextLkjkqa by id before it builds the object, so
 * every instance it returns holds a non-null root and child that never change afterwards.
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

public final class DmQtFoodClearBucdwh7ActivitySsmabn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkjkqa;

  private DmQtFoodClearBucdwh7ActivitySsmabn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkjkqa) {
    this.rootView = rootView;
    this.tvTextLkjkqa = tvTextLkjkqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivitySsmabn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivitySsmabn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply only layout params; the addView below does the
    // attaching by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_ssmabn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivitySsmabn13Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lkjkqa;
      TextView tvTextLkjkqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkjkqa == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, so any other root type
      // fails here with a ClassCastException.
      return new DmQtFoodClearBucdwh7ActivitySsmabn13Binding((LinearLayout) rootView,
          tvTextLkjkqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
