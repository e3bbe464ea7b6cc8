/*
 * Wraps a layout whose LinearLayout root holds one TextView. Each inflate call ends in bind, which
 * finds the child by id and returns a binding with both views non-null, or throws a
 * NullPointerException carrying the resource name of the missing child.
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

public final class DmQtFoodClearBucdwh7ActivityKogadz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiqpkg;

  private DmQtFoodClearBucdwh7ActivityKogadz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiqpkg) {
    this.rootView = rootView;
    this.tvTextXiqpkg = tvTextXiqpkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityKogadz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityKogadz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent; attaching
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_kogadz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityKogadz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xiqpkg;
      TextView tvTextXiqpkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiqpkg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new DmQtFoodClearBucdwh7ActivityKogadz25Binding((LinearLayout) rootView, tvTextXiqpkg
      );
    }
    // Only a null lookup leads here; the id still in id is turned into its resource name and
    // appended to the StringDecoder.decode string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
