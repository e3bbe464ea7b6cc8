/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, both exposed as fields.
 * Creation always ends in bind: the one-argument inflate delegates to the three-argument one,
 * which inflates the layout and calls bind, and bind succeeds only when the TextView is present
 * beneath the root.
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

public final class DmQtFoodClearHscipbb27ActivityXhekjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrrwqs;

  private DmQtFoodClearHscipbb27ActivityXhekjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrrwqs) {
    this.rootView = rootView;
    this.tvTextKrrwqs = tvTextKrrwqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXhekjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXhekjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the value returned is the inflated root itself, not
    // the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_xhekjj9, parent, false);
    // With attachToParent true, a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXhekjj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_krrwqs;
      TextView tvTextKrrwqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrrwqs == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose root is some other view type fails here.
      return new DmQtFoodClearHscipbb27ActivityXhekjj9Binding((LinearLayout) rootView, tvTextKrrwqs);
    }
    // Runs only after the break, when the lookup returned null.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
