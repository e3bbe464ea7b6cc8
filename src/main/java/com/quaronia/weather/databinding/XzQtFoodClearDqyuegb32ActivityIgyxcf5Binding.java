/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Each inflate form ends in
 * bind, which finds the TextView by id under the root and returns a holder only when it exists,
 * otherwise throwing NullPointerException.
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

import unnamed.StringHelper;

public final class XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfodgr;

  private XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfodgr) {
    this.rootView = rootView;
    this.tvTextMfodgr = tvTextMfodgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here, so the parent only supplies layout parameters and adding
    // happens below under the flag.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_igyxcf5, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; its resource name is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_mfodgr;
      TextView tvTextMfodgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfodgr == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout raises ClassCastException
      // instead of the missing-view error.
      return new XzQtFoodClearDqyuegb32ActivityIgyxcf5Binding((LinearLayout) rootView, tvTextMfodgr
          );
    }
    // The id still holds the looked-up TextView id, so the exception names the resource that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("",
        "").concat(missingId)
    );
  }
}
