/*
 * Holds a LinearLayout root and its one TextView child, found once so later code can use the field
 * directly. The two inflate overloads converge on bind: inflate the layout, optionally add it to a
 * parent, then look up the TextView by id. If that child is absent, bind throws a
 * NullPointerException whose message ends with the resource name of the id.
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

public final class DmQtFoodClearUxustbc53ActivityNewvhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpgygu;

  private DmQtFoodClearUxustbc53ActivityNewvhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpgygu) {
    this.rootView = rootView;
    this.tvTextDpgygu = tvTextDpgygu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityNewvhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityNewvhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value and leaves attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_newvhw22, parent, false);
    if (attachToParent) {
      // Only the three-argument inflate with attachToParent true reaches this, and it needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityNewvhw22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break skips the return and falls through to the exception, with
    // id naming the missing view.
    missingId: {
      id = R.id.tv_text_dpgygu;
      TextView tvTextDpgygu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpgygu == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when bind gets a root that is not a LinearLayout.
      return new DmQtFoodClearUxustbc53ActivityNewvhw22Binding((LinearLayout) rootView,
          tvTextDpgygu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
