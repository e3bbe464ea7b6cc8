/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_jkhsap15 to its root LinearLayout and its
 * one TextView. Both inflate overloads pass their result to bind. bind does the single lookup and
 * stores both views in final fields, so a missing view is caught at bind time.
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

public final class DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcqgav;

  private DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcqgav) {
    this.rootView = rootView;
    this.tvTextEcqgav = tvTextEcqgav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still supplies layout params. The
    // later addView attaches the view and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_jkhsap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips construction and reaches the throw, with id
    // left as the missing id.
    missingId: {
      id = R.id.tv_text_ecqgav;
      TextView tvTextEcqgav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcqgav == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityJkhsap15Binding((LinearLayout) rootView, tvTextEcqgav);
    }
    // The missing id's full resource name is appended to the exception message, naming the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
