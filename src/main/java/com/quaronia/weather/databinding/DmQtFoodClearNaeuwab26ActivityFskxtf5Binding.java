/*
 * Turns a layout with a LinearLayout root and one TextView into an object with typed, final
 * references to both. The two inflate overloads only create the tree; bind does the lookup and the
 * construction. A lookup that finds nothing leads to a NullPointerException naming the id, not to
 * an instance with a null field.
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

public final class DmQtFoodClearNaeuwab26ActivityFskxtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdybkz;

  private DmQtFoodClearNaeuwab26ActivityFskxtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdybkz) {
    this.rootView = rootView;
    this.tvTextLdybkz = tvTextLdybkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityFskxtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityFskxtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create layout params. False stops it from
    // returning parent, so the cast in bind receives the real root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_fskxtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityFskxtf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before the search so that, if the TextView is absent, the error path still has the id
      // to report.
      id = R.id.tv_text_ldybkz;
      TextView tvTextLdybkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdybkz == null) {
        break missingId;
      }

      return new DmQtFoodClearNaeuwab26ActivityFskxtf5Binding((LinearLayout) rootView, tvTextLdybkz);
    }
    // getResourceName maps the id back to its resource name, which is added to the end of the
    // StringDecoder result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
