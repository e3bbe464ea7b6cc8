/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView
 * tvTextKwinmk, both final and set once. Each inflate method builds the tree and passes it to
 * bind, which can also be used alone on a view inflated elsewhere. bind looks the TextView up by
 * id, then returns a holder or throws.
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

public final class XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwinmk;

  private XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwinmk) {
    this.rootView = rootView;
    this.tvTextKwinmk = tvTextKwinmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets the root take the parent's layout
    // params without being attached; attachment happens below instead.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_hxcfzs18, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_kwinmk;
      TextView tvTextKwinmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwinmk == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new XzQtFoodClearUdwtlp15ActivityHxcfzs18Binding((LinearLayout) rootView, tvTextKwinmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
