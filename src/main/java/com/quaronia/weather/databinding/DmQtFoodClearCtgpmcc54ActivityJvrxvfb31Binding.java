/*
 * Inflates a layout whose root is a LinearLayout holding one TextView and keeps references to
 * both. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * builds the object. The one-argument inflate uses no parent. bind can also be called on its own
 * for a view that is already inflated.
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

public final class DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsljyb;

  private DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsljyb) {
    this.rootView = rootView;
    this.tvTextHsljyb = tvTextHsljyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, which is what bind
    // needs. The parent still supplies layout parameters, and the root is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_jvrxvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hsljyb;
      TextView tvTextHsljyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsljyb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new DmQtFoodClearCtgpmcc54ActivityJvrxvfb31Binding((LinearLayout) rootView, tvTextHsljyb);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found. It is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
