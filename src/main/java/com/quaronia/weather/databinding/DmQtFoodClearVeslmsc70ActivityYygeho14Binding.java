/*
 * Wraps a layout whose root is a LinearLayout; both inflate overloads funnel into bind, which
 * finds tvTextGekjjf by id and returns the binding or throws naming the missing id.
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

public final class DmQtFoodClearVeslmsc70ActivityYygeho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGekjjf;

  private DmQtFoodClearVeslmsc70ActivityYygeho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGekjjf) {
    this.rootView = rootView;
    this.tvTextGekjjf = tvTextGekjjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityYygeho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityYygeho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new view itself is returned; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_yygeho14, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityYygeho14Binding bind(@NonNull View rootView) {
    int id;
    // An absent child breaks out here to the error path, id still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_gekjjf;
      TextView tvTextGekjjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGekjjf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new DmQtFoodClearVeslmsc70ActivityYygeho14Binding((LinearLayout) rootView,
          tvTextGekjjf);
    }
    // The message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
