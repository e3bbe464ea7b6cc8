/*
 * Holds the root LinearLayout of one inflated layout and a direct reference to its single
 * TextView, tvTextXmnowf. Both inflate overloads end in bind, which finds the TextView by id once
 * so callers need no further view lookups.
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

public final class DmQtFoodClearLwgazdc55ActivityKahqwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmnowf;

  private DmQtFoodClearLwgazdc55ActivityKahqwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmnowf) {
    this.rootView = rootView;
    this.tvTextXmnowf = tvTextXmnowf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityKahqwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityKahqwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the view is added separately
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_lwgazdc55_activity_kahqwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityKahqwk10Binding bind(@NonNull View rootView) {
    TextView tvTextXmnowf = ViewBindings.findChildViewById(rootView, R.id.tv_text_xmnowf);
    // A missing child throws NullPointerException whose message ends with the id's full resource
    // name, so a layout that lacks tv_text_xmnowf fails at bind time.
    if (tvTextXmnowf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xmnowf);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new DmQtFoodClearLwgazdc55ActivityKahqwk10Binding((LinearLayout) rootView, tvTextXmnowf);
  }
}
