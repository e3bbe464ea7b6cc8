/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView
 * tvTextPjxexw, both final and set once. Each inflate method inflates the layout and hands the
 * result to bind, which can also be called on its own. bind finds the TextView by id and returns a
 * holder, or throws when the view is missing.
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

public final class XzQtFoodClearUdwtlp15ActivityMfrzum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjxexw;

  private XzQtFoodClearUdwtlp15ActivityMfrzum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxexw) {
    this.rootView = rootView;
    this.tvTextPjxexw = tvTextPjxexw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMfrzum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMfrzum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to make layout params for the root; false stops it from
    // attaching, and the attaching is done separately below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_mfrzum12, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is called on it with no
    // guard.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityMfrzum12Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_pjxexw;
      TextView tvTextPjxexw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjxexw == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new XzQtFoodClearUdwtlp15ActivityMfrzum12Binding((LinearLayout) rootView, tvTextPjxexw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
