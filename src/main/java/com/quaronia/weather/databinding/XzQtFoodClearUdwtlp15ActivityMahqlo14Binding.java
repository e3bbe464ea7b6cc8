/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView
 * tvTextGbjlyc, both final and fixed at construction. Each inflate method inflates the layout and
 * funnels the result through bind, which can also be called on an existing tree. bind looks the
 * TextView up by id and either returns the holder or throws.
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

public final class XzQtFoodClearUdwtlp15ActivityMahqlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjlyc;

  private XzQtFoodClearUdwtlp15ActivityMahqlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbjlyc) {
    this.rootView = rootView;
    this.tvTextGbjlyc = tvTextGbjlyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMahqlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMahqlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the inflater is told not to attach,
    // and the attaching is done just below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_mahqlo14, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMahqlo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_gbjlyc;
      TextView tvTextGbjlyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbjlyc == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearUdwtlp15ActivityMahqlo14Binding((LinearLayout) rootView, tvTextGbjlyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
