/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a public
 * field. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * TextView by id and builds the binding, or throws an exception naming the missing id.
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

public final class DmQtFoodClearIwztkzb51ActivityFfaixu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdyxhc;

  private DmQtFoodClearIwztkzb51ActivityFfaixu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdyxhc) {
    this.rootView = rootView;
    this.tvTextLdyxhc = tvTextLdyxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityFfaixu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityFfaixu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens once, below, through addView. So passing
    // attachToParent true with a null parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_iwztkzb51_activity_ffaixu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityFfaixu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldyxhc;
      TextView tvTextLdyxhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdyxhc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws a ClassCastException here,
      // even after the child lookup has succeeded.
      return new DmQtFoodClearIwztkzb51ActivityFfaixu20Binding((LinearLayout) rootView,
          tvTextLdyxhc);
    }
    // Reached only through the break, so id still holds the TextView id that failed the lookup
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
