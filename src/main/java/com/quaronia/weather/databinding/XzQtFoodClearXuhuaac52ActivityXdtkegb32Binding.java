/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Each inflate
 * overload inflates the layout, optionally attaches it, and calls bind, which finds the TextView
 * by id or throws naming the missing resource.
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

public final class XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuhuvp;

  private XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuhuvp) {
    this.rootView = rootView;
    this.tvTextQuhuvp = tvTextQuhuvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params here; attachment happens through addView when
    // attachToParent is true, and in that case a null parent would throw.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_xdtkegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quhuvp;
      TextView tvTextQuhuvp = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block through this break bypasses the return, so the throw below runs
      // with id still naming the absent child.
      if (tvTextQuhuvp == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new XzQtFoodClearXuhuaac52ActivityXdtkegb32Binding((LinearLayout) rootView,
          tvTextQuhuvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
