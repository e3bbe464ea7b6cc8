/*
 * Gives typed access to layout dm_qt_food_clear_cysotub46_activity_tjbwnx23. inflate creates the
 * views and defers to bind, which resolves the only TextView by id and pairs it with the root in
 * an immutable instance. A failed lookup throws a NullPointerException that names the missing id.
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

public final class DmQtFoodClearCysotub46ActivityTjbwnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbiqiy;

  private DmQtFoodClearCysotub46ActivityTjbwnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbiqiy) {
    this.rootView = rootView;
    this.tvTextNbiqiy = tvTextNbiqiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityTjbwnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityTjbwnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing the parent only shapes the root's layout params, and
    // the explicit addView below does the attaching, which prevents a double add.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_tjbwnx23, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityTjbwnx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_nbiqiy;
      // The id is searched for below rootView and null means no match. In that case the labeled
      // block is left, so the constructor is never called with a null field.
      TextView tvTextNbiqiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbiqiy == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityTjbwnx23Binding((LinearLayout) rootView,
          tvTextNbiqiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
