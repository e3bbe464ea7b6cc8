/*
 * Wraps a layout consisting of a LinearLayout root and one TextView in an object with typed
 * fields. A caller inflates through either overload or binds an existing tree. Both paths run
 * bind's lookup by id, which either returns a full instance or throws with the missing view's
 * name.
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

public final class DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfdecn;

  private DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfdecn) {
    this.rootView = rootView;
    this.tvTextHfdecn = tvTextHfdecn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only. With attach false, bind receives the inflated root, and
    // adding it to parent is a separate, optional step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_lnpwjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Stored before the lookup so the code after the break can report which view was absent.
      id = R.id.tv_text_hfdecn;
      TextView tvTextHfdecn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfdecn == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout; any other root
      // type would throw ClassCastException here.
      return new DmQtFoodClearNaeuwab26ActivityLnpwjc2Binding((LinearLayout) rootView,
          tvTextHfdecn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
