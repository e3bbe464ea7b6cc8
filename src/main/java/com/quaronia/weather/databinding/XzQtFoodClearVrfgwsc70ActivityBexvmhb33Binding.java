/*
 * Connects one inflated layout to typed fields. Both inflate overloads end in bind, which searches
 * the tree for the TextView child by id and builds the holder from it and the LinearLayout root.
 * After that, callers go through the public field and getRoot. bind fails with an exception if the
 * child is not present, so the field is never left null.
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

import unnamed.StringHelper;

public final class XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwocwt;

  private XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwocwt) {
    this.rootView = rootView;
    this.tvTextBwocwt = tvTextBwocwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root take the parent's layout params. Actual
    // insertion waits for the flag check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_bexvmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwocwt;
      TextView tvTextBwocwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwocwt == null) {
        // This break skips the return, so the code below runs only for a failed lookup, with id
        // still holding its value.
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout and throws
      // ClassCastException otherwise.
      return new XzQtFoodClearVrfgwsc70ActivityBexvmhb33Binding((LinearLayout) rootView,
          tvTextBwocwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
