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

public final class DmQtFoodClearImbjirb43ActivityXpwlsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfdwqn;

  private DmQtFoodClearImbjirb43ActivityXpwlsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfdwqn) {
    this.rootView = rootView;
    this.tvTextGfdwqn = tvTextGfdwqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityXpwlsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityXpwlsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens once, below, through addView. So passing
    // attachToParent true with a null parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_xpwlsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityXpwlsv21Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfdwqn;
      TextView tvTextGfdwqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfdwqn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws a ClassCastException here,
      // even after the child lookup has succeeded.
      return new DmQtFoodClearImbjirb43ActivityXpwlsv21Binding((LinearLayout) rootView,
          tvTextGfdwqn);
    }
    // Reached only through the break, so id still holds the TextView id that failed the lookup
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
