/*
 * Exposes the views of one layout: a LinearLayout root and one TextView beneath it that is found
 * by id. Every inflate call ends in bind, which does that lookup a single time and throws if the
 * id is not present.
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

public final class XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlllib;

  private XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlllib) {
    this.rootView = rootView;
    this.tvTextOlllib = tvTextOlllib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params since attachToRoot is false. Attaching is then done by
    // hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_fgxxsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block through break skips the constructor call and leads to the exception.
    missingId: {
      id = R.id.tv_text_olllib;
      TextView tvTextOlllib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlllib == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated root is not a LinearLayout.
      return new XzQtFoodClearQdenzb1ActivityFgxxsjb35Binding((LinearLayout) rootView,
          tvTextOlllib);
    }
    // The exception message ends with the resource name of the unfound id, which here ends in
    // id/tv_text_olllib.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
