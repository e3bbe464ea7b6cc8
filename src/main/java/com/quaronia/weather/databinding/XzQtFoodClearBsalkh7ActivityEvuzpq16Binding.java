/*
 * Presents one inflated layout as typed views: a LinearLayout root and a TextView found by id.
 * Each inflate overload builds the tree and hands it to bind. bind reaches the constructor only
 * after finding the TextView, so all returned bindings hold both views.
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

/**
 * A view binding for the layout file xz_qt_food_clear_bsalkh7_activity_evuzpq16.xml.
 *
 * Bindings should be obtained through:
 *
 *     XzQtFoodClearBsalkh7ActivityEvuzpq16Binding binding =
 *     XzQtFoodClearBsalkh7ActivityEvuzpq16Binding.inflate(getLayoutInflater());
 */
public final class XzQtFoodClearBsalkh7ActivityEvuzpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvnaau;

  private XzQtFoodClearBsalkh7ActivityEvuzpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvnaau) {
    this.rootView = rootView;
    this.tvTextKvnaau = tvTextKvnaau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityEvuzpq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityEvuzpq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the root get layout params; joining the parent is handled by the check
    // below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bsalkh7_activity_evuzpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityEvuzpq16Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_kvnaau;
      // A null result, with no such id under the root, breaks out of the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearBsalkh7ActivityEvuzpq16Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the failed id, so a missing tv_text_kvnaau gives a name ending in
    // id/tv_text_kvnaau.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
