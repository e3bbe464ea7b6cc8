/*
 * Holds references into the dm_qt_food_clear_hpbnyzc77_activity_mjjthg6 layout, whose root is a
 * LinearLayout holding one TextView, tvTextHirotr. Both inflate overloads end in bind, which finds
 * the TextView by id under the root and builds the holder. If the TextView is absent, bind throws
 * a NullPointerException naming the missing id instead.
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

public final class DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHirotr;

  private DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHirotr) {
    this.rootView = rootView;
    this.tvTextHirotr = tvTextHirotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false so that inflate returns the inflated root
    // itself and not the parent; when attaching is requested, the root is added to the parent
    // separately below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_mjjthg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hirotr;
      TextView tvTextHirotr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHirotr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearHpbnyzc77ActivityMjjthg6Binding((LinearLayout) rootView, tvTextHirotr
         );
    }
    // Reached only through the break above, so id still holds the id that was looked up, and
    // getResourceName turns it into the name appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
