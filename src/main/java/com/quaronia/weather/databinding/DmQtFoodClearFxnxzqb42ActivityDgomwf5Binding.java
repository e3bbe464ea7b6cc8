/*
 * Holds a layout's LinearLayout root and its single TextView child as typed fields. The
 * one-argument inflate uses no parent and no attach, while the longer form inflates and then calls
 * bind. bind resolves the child by id and throws if it cannot find it.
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

public final class DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqunzc;

  private DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqunzc) {
    this.rootView = rootView;
    this.tvTextPqunzc = tvTextPqunzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the result is the layout root rather than the parent, which is what
    // bind expects. Any attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_dgomwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqunzc;
      TextView tvTextPqunzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqunzc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearFxnxzqb42ActivityDgomwf5Binding((LinearLayout) rootView, tvTextPqunzc);
    }
    // Reached only when the child lookup fails. The message ends with the full resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
