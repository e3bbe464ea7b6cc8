/*
 * Binds a layout whose root is a LinearLayout and which has one TextView child. Both inflate
 * overloads end in bind, which either returns a binding holding both views or throws a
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

public final class DmQtFoodClearBucdwh7ActivityGhvpzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzpnhv;

  private DmQtFoodClearBucdwh7ActivityGhvpzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzpnhv) {
    this.rootView = rootView;
    this.tvTextCzpnhv = tvTextCzpnhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGhvpzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGhvpzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while attaching
    // is left to attachToParent; parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_ghvpzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGhvpzv21Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_czpnhv;
      TextView tvTextCzpnhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzpnhv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new DmQtFoodClearBucdwh7ActivityGhvpzv21Binding((LinearLayout) rootView, tvTextCzpnhv
      );
    }
    // Reached only after the lookup failed; id still holds the id that was searched, and its
    // resource name is appended to the string from StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
