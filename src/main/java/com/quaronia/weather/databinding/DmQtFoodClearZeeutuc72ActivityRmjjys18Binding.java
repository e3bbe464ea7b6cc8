/*
 * Holds the inflated dm_qt_food_clear_zeeutuc72_activity_rmjjys18 layout, whose root is a
 * LinearLayout, plus its one TextView. Both inflate overloads end in bind, which finds
 * tv_text_enlfmb under the root and builds the binding only if that view exists. Otherwise bind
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

public final class DmQtFoodClearZeeutuc72ActivityRmjjys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnlfmb;

  private DmQtFoodClearZeeutuc72ActivityRmjjys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnlfmb) {
    this.rootView = rootView;
    this.tvTextEnlfmb = tvTextEnlfmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityRmjjys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityRmjjys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zeeutuc72_activity_rmjjys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityRmjjys18Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_enlfmb;
      TextView tvTextEnlfmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnlfmb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearZeeutuc72ActivityRmjjys18Binding((LinearLayout) rootView, tvTextEnlfmb);
    }
    // Reached only through the break, this turns the numeric id into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
