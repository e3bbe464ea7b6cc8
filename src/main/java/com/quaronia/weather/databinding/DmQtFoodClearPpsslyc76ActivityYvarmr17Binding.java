/*
 * Wraps a LinearLayout root and its TextView child tvTextHqiyjr. Each inflate overload ends in
 * bind, which looks the child up a single time and throws if it cannot be found. After that the
 * final fields are simply returned, with no further lookup.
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

public final class DmQtFoodClearPpsslyc76ActivityYvarmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqiyjr;

  private DmQtFoodClearPpsslyc76ActivityYvarmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqiyjr) {
    this.rootView = rootView;
    this.tvTextHqiyjr = tvTextHqiyjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYvarmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYvarmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root proper layout params and
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_yvarmr17, parent, false);
    if (attachToParent) {
      // The root is attached here by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYvarmr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hqiyjr;
      // findChildViewById checks only the views under rootView and returns null when none has this
      // id.
      TextView tvTextHqiyjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqiyjr == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new DmQtFoodClearPpsslyc76ActivityYvarmr17Binding((LinearLayout) rootView,
          tvTextHqiyjr);
    }
    // The missing id is mapped to its resource name for the exception text.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
