/*
 * Holds the inflated dm_qt_food_clear_zeeutuc72_activity_slrjvb1 layout, whose root is a
 * LinearLayout, plus its one TextView. Both inflate overloads end in bind, which finds
 * tv_text_dcddtt under the root and builds the binding only if that view exists. Otherwise bind
 * throws a NullPointerException whose message ends with that view's resource name.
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

public final class DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcddtt;

  private DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcddtt) {
    this.rootView = rootView;
    this.tvTextDcddtt = tvTextDcddtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zeeutuc72_activity_slrjvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcddtt;
      TextView tvTextDcddtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcddtt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearZeeutuc72ActivitySlrjvb1Binding((LinearLayout) rootView, tvTextDcddtt);
    }
    // Reached only through the break, this turns the numeric id into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
