/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate forms finish in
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

public final class XzQtFoodClearDqyuegb32ActivityDdikaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEstjwg;

  private XzQtFoodClearDqyuegb32ActivityDdikaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEstjwg) {
    this.rootView = rootView;
    this.tvTextEstjwg = tvTextEstjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDdikaa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDdikaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here, so the parent only supplies layout parameters and adding happens
    // below under the flag.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_ddikaa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDdikaa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; its resource name is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_estjwg;
      TextView tvTextEstjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEstjwg == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout raises ClassCastException
      // instead of the missing-view error.
      return new XzQtFoodClearDqyuegb32ActivityDdikaa0Binding((LinearLayout) rootView, tvTextEstjwg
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
