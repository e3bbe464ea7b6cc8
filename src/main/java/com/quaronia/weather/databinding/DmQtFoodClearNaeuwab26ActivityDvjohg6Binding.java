/*
 * Binds a layout made of a LinearLayout root and one TextView to final typed fields. Either
 * inflate overload creates the view tree and hands it to bind, which finds the TextView by id.
 * Only a complete tree produces an instance; if the TextView is absent, bind throws an exception
 * that names its resource.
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

public final class DmQtFoodClearNaeuwab26ActivityDvjohg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtkrpu;

  private DmQtFoodClearNaeuwab26ActivityDvjohg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtkrpu) {
    this.rootView = rootView;
    this.tvTextHtkrpu = tvTextHtkrpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityDvjohg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityDvjohg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the result is always this layout's root. Adding it
    // to parent is a separate step, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_dvjohg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityDvjohg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is stored first so the failure branch outside the block can report it.
      id = R.id.tv_text_htkrpu;
      TextView tvTextHtkrpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtkrpu == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new DmQtFoodClearNaeuwab26ActivityDvjohg6Binding((LinearLayout) rootView, tvTextHtkrpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
