/*
 * Gives typed access to an inflated LinearLayout layout and its single TextView, tvTextOrmvgb.
 * Both inflate overloads produce the root view and pass it to bind. bind looks up the TextView by
 * id and either builds the binding or throws if the view is absent.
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

public final class DmQtFoodClearUjxizic60ActivityFsmino14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrmvgb;

  private DmQtFoodClearUjxizic60ActivityFsmino14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrmvgb) {
    this.rootView = rootView;
    this.tvTextOrmvgb = tvTextOrmvgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityFsmino14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityFsmino14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build fitting layout params for
    // the root while still returning the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ujxizic60_activity_fsmino14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityFsmino14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ormvgb;
      TextView tvTextOrmvgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrmvgb == null) {
        break missingId;
      }

      // The cast requires the root of the bound hierarchy to be a LinearLayout, or bind fails
      // here.
      return new DmQtFoodClearUjxizic60ActivityFsmino14Binding((LinearLayout) rootView,
          tvTextOrmvgb);
    }
    // id still holds the lookup that failed, so the exception message ends with the resource name
    // of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
