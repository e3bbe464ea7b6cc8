/*
 * Binds layout dm_qt_food_clear_hscipbb27_activity_qtsysh7, whose LinearLayout root contains a
 * single TextView with id tv_text_rizett. Every path through inflate reaches bind. Bind resolves
 * that child and builds the binding through the private constructor, so callers always receive
 * both views non-null or an exception.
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

public final class DmQtFoodClearHscipbb27ActivityQtsysh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRizett;

  private DmQtFoodClearHscipbb27ActivityQtsysh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRizett) {
    this.rootView = rootView;
    this.tvTextRizett = tvTextRizett;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityQtsysh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityQtsysh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is left to the
    // explicit addView step.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_qtsysh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityQtsysh7Binding bind(@NonNull View rootView) {

    int id;
    // Leaving this block by break means the lookup failed; success returns directly from inside
    // it.
    missingId: {
      id = R.id.tv_text_rizett;
      TextView tvTextRizett = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRizett == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivityQtsysh7Binding((LinearLayout) rootView, tvTextRizett);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing id by appending its resource name, such as package:id/tv_text_rizett, to
    // the StringDecoder.gR6 result.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
