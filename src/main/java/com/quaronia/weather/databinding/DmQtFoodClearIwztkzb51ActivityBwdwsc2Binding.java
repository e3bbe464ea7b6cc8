/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a public
 * field. The single-argument inflate delegates to the three-argument one, which inflates the
 * layout and passes the root to bind. bind finds the TextView by id and builds the binding, or
 * throws naming the missing id.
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

public final class DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqzigg;

  private DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqzigg) {
    this.rootView = rootView;
    this.tvTextLqzigg = tvTextLqzigg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens only through addView below.
    // So a null parent combined with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_iwztkzb51_activity_bwdwsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lqzigg;
      TextView tvTextLqzigg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqzigg == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException at this point.
      return new DmQtFoodClearIwztkzb51ActivityBwdwsc2Binding((LinearLayout) rootView, tvTextLqzigg);
    }
    // Only the break leads here, so id is still the TextView id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
