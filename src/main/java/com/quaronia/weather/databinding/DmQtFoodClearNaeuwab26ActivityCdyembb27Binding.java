/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads read the layout and pass its root to bind, which finds the TextView by its id and
 * builds the object through the private constructor. Both fields are final, so an instance keeps
 * the same two views for its whole life.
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

public final class DmQtFoodClearNaeuwab26ActivityCdyembb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkjoqh;

  private DmQtFoodClearNaeuwab26ActivityCdyembb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkjoqh) {
    this.rootView = rootView;
    this.tvTextWkjoqh = tvTextWkjoqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityCdyembb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityCdyembb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout's own root
    // rather than parent, which matters because bind casts it. Attaching happens just below, and
    // only on request.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_cdyembb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityCdyembb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is kept outside the lookup so the error path can name the view that was not found.
      id = R.id.tv_text_wkjoqh;
      TextView tvTextWkjoqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkjoqh == null) {
        break missingId;
      }

      return new DmQtFoodClearNaeuwab26ActivityCdyembb27Binding((LinearLayout) rootView,
          tvTextWkjoqh);
    }
    // The full resource name of the absent id is appended to the StringDecoder result to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
