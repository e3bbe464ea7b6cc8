/*
 * Exposes a layout's LinearLayout root and its single TextView as final typed references. The
 * inflate overloads create the tree and defer to bind, which locates the TextView by id. The
 * constructor is private, so bind is the only way to make an instance, and only a tree with the
 * TextView gets past it.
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

public final class DmQtFoodClearNaeuwab26ActivityLhjipp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgcizj;

  private DmQtFoodClearNaeuwab26ActivityLhjipp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgcizj) {
    this.rootView = rootView;
    this.tvTextSgcizj = tvTextSgcizj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLhjipp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLhjipp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is this layout's root, which bind then casts. Passing
    // true would return parent instead.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_lhjipp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityLhjipp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned first so the error code following the block knows which id failed.
      id = R.id.tv_text_sgcizj;
      TextView tvTextSgcizj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgcizj == null) {
        break missingId;
      }

      return new DmQtFoodClearNaeuwab26ActivityLhjipp15Binding((LinearLayout) rootView,
          tvTextSgcizj);
    }
    // The message combines the StringDecoder result with the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
