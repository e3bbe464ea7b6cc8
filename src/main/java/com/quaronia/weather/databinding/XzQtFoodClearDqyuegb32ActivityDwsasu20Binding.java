/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate forms finish in
 * bind, which looks up the TextView by id under the root and returns a holder only when it exists,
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

public final class XzQtFoodClearDqyuegb32ActivityDwsasu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXddnud;

  private XzQtFoodClearDqyuegb32ActivityDwsasu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXddnud) {
    this.rootView = rootView;
    this.tvTextXddnud = tvTextXddnud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDwsasu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDwsasu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here, so the parent only supplies layout parameters and any adding
    // happens below under the flag.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_dwsasu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityDwsasu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; its resource name is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_xddnud;
      TextView tvTextXddnud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXddnud == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout raises
      // ClassCastException rather than the missing-view error.
      return new XzQtFoodClearDqyuegb32ActivityDwsasu20Binding((LinearLayout) rootView, tvTextXddnud
          );
    }
    // The id still holds the TextView id from the lookup, so the exception names that missing
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("",
        "").concat(missingId)
    );
  }
}
