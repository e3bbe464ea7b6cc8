/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView
 * tvTextNmendm, both final and set once. Each inflate method produces the view tree and passes it
 * to bind, which also works on a tree inflated some other way. bind finds the TextView by id and
 * either wraps both views or throws.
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

public final class XzQtFoodClearUdwtlp15ActivityLjmijl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmendm;

  private XzQtFoodClearUdwtlp15ActivityLjmijl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmendm) {
    this.rootView = rootView;
    this.tvTextNmendm = tvTextNmendm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLjmijl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLjmijl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params for the root;
    // attaching is done separately below, never by the inflater.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_ljmijl11, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLjmijl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_nmendm;
      TextView tvTextNmendm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmendm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; if it is not, ClassCastException is
      // thrown here.
      return new XzQtFoodClearUdwtlp15ActivityLjmijl11Binding((LinearLayout) rootView, tvTextNmendm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
