/*
 * Binds one inflated layout whose root is a LinearLayout and whose single bound child is a
 * TextView looked up by id. Both inflate overloads route through bind, the only caller of the
 * private constructor, so a binding exists only when the TextView was found; a missing view raises
 * a NullPointerException carrying its resource name.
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

public final class DmQtFoodClearWscjxjb35ActivityAvtvti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbblpm;

  private DmQtFoodClearWscjxjb35ActivityAvtvti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbblpm) {
    this.rootView = rootView;
    this.tvTextCbblpm = tvTextCbblpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityAvtvti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityAvtvti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToRoot is false; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_avtvti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityAvtvti8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the return, so control reaches the throw with id set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_cbblpm;
      TextView tvTextCbblpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbblpm == null) {
        break missingId;
      }

      return new DmQtFoodClearWscjxjb35ActivityAvtvti8Binding((LinearLayout) rootView, tvTextCbblpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
