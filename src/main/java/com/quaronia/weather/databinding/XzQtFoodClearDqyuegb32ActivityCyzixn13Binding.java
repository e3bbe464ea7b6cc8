/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate forms end in
 * bind, which finds the TextView by id under the root and returns a holder only when it is
 * present, otherwise throwing NullPointerException.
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

public final class XzQtFoodClearDqyuegb32ActivityCyzixn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdrdao;

  private XzQtFoodClearDqyuegb32ActivityCyzixn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdrdao) {
    this.rootView = rootView;
    this.tvTextCdrdao = tvTextCdrdao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityCyzixn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityCyzixn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here, so the parent only supplies layout parameters and adding is
    // done below under the flag.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_cyzixn13, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityCyzixn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; its resource name is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_cdrdao;
      TextView tvTextCdrdao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdrdao == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout raises
      // ClassCastException rather than the missing-view error.
      return new XzQtFoodClearDqyuegb32ActivityCyzixn13Binding((LinearLayout) rootView, tvTextCdrdao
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
