/*
 * Binds a layout with a LinearLayout root and one TextView so callers work with typed fields. The
 * private constructor only stores what bind has already found and checked; inflate produces the
 * view tree and hands it to bind.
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

public final class XzQtFoodClearFevulg6ActivityAojjpy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqmhdb;

  private XzQtFoodClearFevulg6ActivityAojjpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqmhdb) {
    this.rootView = rootView;
    this.tvTextPqmhdb = tvTextPqmhdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityAojjpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the returned root has no parent until it is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityAojjpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; it gets the view as a child only through
    // addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_aojjpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityAojjpy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pqmhdb;
      // A null result breaks out of the block, so no binding with a null field is ever built; the
      // exception below is thrown instead.
      TextView tvTextPqmhdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqmhdb == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityAojjpy24Binding((LinearLayout) rootView, tvTextPqmhdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
