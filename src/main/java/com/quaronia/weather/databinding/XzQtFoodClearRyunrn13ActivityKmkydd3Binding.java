/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose one named child is a
 * TextView. inflate creates the tree and defers to bind. bind finds the TextView, throws if it is
 * absent, and otherwise wraps the root and the child together.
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

public final class XzQtFoodClearRyunrn13ActivityKmkydd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkcuke;

  private XzQtFoodClearRyunrn13ActivityKmkydd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkcuke) {
    this.rootView = rootView;
    this.tvTextUkcuke = tvTextUkcuke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityKmkydd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityKmkydd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_kmkydd3, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the layout's
    // own top view. With attachToParent true, parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityKmkydd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukcuke;
      TextView tvTextUkcuke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkcuke == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only trees whose top view is a
      // LinearLayout.
      return new XzQtFoodClearRyunrn13ActivityKmkydd3Binding((LinearLayout) rootView, tvTextUkcuke);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
