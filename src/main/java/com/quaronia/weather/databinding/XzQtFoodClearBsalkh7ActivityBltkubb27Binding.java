/*
 * Turns one inflated layout into typed fields: its LinearLayout root and a TextView found by id.
 * Either inflate overload creates the tree and hands it to bind. bind constructs the binding only
 * after locating the TextView, so any binding returned holds both views.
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
 * A view binding for the layout file xz_qt_food_clear_bsalkh7_activity_bltkubb27.xml.
 *
 * Bindings should be obtained through:
 *
 *     XzQtFoodClearBsalkh7ActivityBltkubb27Binding binding =
 *     XzQtFoodClearBsalkh7ActivityBltkubb27Binding.inflate(getLayoutInflater());
 */
public final class XzQtFoodClearBsalkh7ActivityBltkubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhdvqr;

  private XzQtFoodClearBsalkh7ActivityBltkubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhdvqr) {
    this.rootView = rootView;
    this.tvTextLhdvqr = tvTextLhdvqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityBltkubb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityBltkubb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params for the root can be built; attaching depends on
    // the flag checked below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bsalkh7_activity_bltkubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityBltkubb27Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lhdvqr;
      // A null lookup, meaning the id is not under the root, leaves the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new XzQtFoodClearBsalkh7ActivityBltkubb27Binding((LinearLayout) rootView, tvText);
    }
    // Since id keeps the failed value, a missing tv_text_lhdvqr yields a name ending in
    // id/tv_text_lhdvqr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
