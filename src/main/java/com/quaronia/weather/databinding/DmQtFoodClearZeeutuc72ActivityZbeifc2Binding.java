/*
 * Gives typed access to a LinearLayout root and one TextView of a single layout. Both inflate
 * overloads inflate the layout and call bind, which finds the TextView by id and returns a new
 * binding, or throws a NullPointerException naming the missing id.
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

public final class DmQtFoodClearZeeutuc72ActivityZbeifc2Binding implements ViewBinding {
  /**
   * The view handed to bind is cast to LinearLayout to set this field, so roots of other types
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAarmpf;

  private DmQtFoodClearZeeutuc72ActivityZbeifc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAarmpf) {
    this.rootView = rootView;
    this.tvTextAarmpf = tvTextAarmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityZbeifc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityZbeifc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root matching layout params but leaves it
    // unattached. attachToParent true then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zeeutuc72_activity_zbeifc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityZbeifc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aarmpf;
      TextView tvTextAarmpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAarmpf == null) {
        break missingId;
      }

      return new DmQtFoodClearZeeutuc72ActivityZbeifc2Binding((LinearLayout) rootView,
          tvTextAarmpf);
    }
    // Execution reaches this line only through the break. The id left in id is resolved to its
    // resource name and appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
