/*
 * Wraps layout dm_qt_food_clear_veslmsc70_activity_fiyvcv21 with typed references to its
 * LinearLayout root and TextView tv_text_xazkqj. Each inflate overload ends in bind, which
 * resolves the TextView and creates the binding. If that view is absent, bind throws instead of
 * returning an incomplete object.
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

public final class DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXazkqj;

  private DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXazkqj) {
    this.rootView = rootView;
    this.tvTextXazkqj = tvTextXazkqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, while parent still
    // supplies LayoutParams. The addView below attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_fiyvcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xazkqj;
      TextView tvTextXazkqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXazkqj == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new DmQtFoodClearVeslmsc70ActivityFiyvcv21Binding((LinearLayout) rootView, tvTextXazkqj);
    }
    // Reached only on a failed lookup; the id's resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
