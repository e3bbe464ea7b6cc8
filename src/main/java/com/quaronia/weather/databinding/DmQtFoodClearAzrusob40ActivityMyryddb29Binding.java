/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView child found by id.
 * Inflate creates the tree and calls bind, while bind alone can wrap an existing tree; either way
 * the child must exist or an exception is thrown.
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

public final class DmQtFoodClearAzrusob40ActivityMyryddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpmsuv;

  private DmQtFoodClearAzrusob40ActivityMyryddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpmsuv) {
    this.rootView = rootView;
    this.tvTextLpmsuv = tvTextLpmsuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityMyryddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityMyryddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the root is added to the parent below when
    // attachToParent is true, and a null parent fails at that point.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_azrusob40_activity_myryddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityMyryddb29Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return, and the throw reports the resource name for
    // the id set here.
    missingId: {
      id = R.id.tv_text_lpmsuv;
      TextView tvTextLpmsuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpmsuv == null) {
        break missingId;
      }

      return new DmQtFoodClearAzrusob40ActivityMyryddb29Binding((LinearLayout) rootView,
          tvTextLpmsuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
