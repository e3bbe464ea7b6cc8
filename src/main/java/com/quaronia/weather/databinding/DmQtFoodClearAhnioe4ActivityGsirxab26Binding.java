/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, so callers reach
 * the child without repeated lookups. inflate builds the tree and delegates to bind, and bind
 * finds the child by id and either constructs the binding or throws naming the missing id.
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

public final class DmQtFoodClearAhnioe4ActivityGsirxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQokcmd;

  private DmQtFoodClearAhnioe4ActivityGsirxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQokcmd) {
    this.rootView = rootView;
    this.tvTextQokcmd = tvTextQokcmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityGsirxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityGsirxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the false flag keeps the inflated root as
    // the value passed to bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_gsirxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityGsirxab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qokcmd;
      TextView tvTextQokcmd = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here means only the throw after it can run.
      if (tvTextQokcmd == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearAhnioe4ActivityGsirxab26Binding((LinearLayout) rootView, tvTextQokcmd
         );
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
