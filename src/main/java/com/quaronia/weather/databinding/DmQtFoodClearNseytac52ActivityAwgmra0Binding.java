/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads both hand the new tree to bind, whose id lookup decides between returning an instance
 * and throwing, so callers never receive one with the TextView absent.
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

public final class DmQtFoodClearNseytac52ActivityAwgmra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and not reassigned afterwards.
   */
  @NonNull
  public final TextView tvTextLqvklu;

  private DmQtFoodClearNseytac52ActivityAwgmra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqvklu) {
    this.rootView = rootView;
    this.tvTextLqvklu = tvTextLqvklu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAwgmra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Skips any parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAwgmra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent only informs layout
    // params; attaching with a null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_nseytac52_activity_awgmra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAwgmra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqvklu;
      TextView tvTextLqvklu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqvklu == null) {
        // Breaking out of the label bypasses the constructor call and reaches the throw.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DmQtFoodClearNseytac52ActivityAwgmra0Binding((LinearLayout) rootView, tvTextLqvklu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
