/*
 * Holds the views of layout xz_qt_food_clear_vrfgwsc70_activity_fyrpzo14: its LinearLayout root
 * and the TextView tv_text_fmpwih. The one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and both end in bind. bind is the only path
 * to the private constructor and throws NullPointerException with the resource name when the
 * TextView is absent.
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

public final class XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmpwih;

  private XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmpwih) {
    this.rootView = rootView;
    this.tvTextFmpwih = tvTextFmpwih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching happens
    // next, and then parent must not be null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_fyrpzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fmpwih;
      TextView tvTextFmpwih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpwih == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new XzQtFoodClearVrfgwsc70ActivityFyrpzo14Binding((LinearLayout) rootView, tvTextFmpwih);
    }
    // The id still holds R.id.tv_text_fmpwih, so the message ends with a name like
    // package:id/tv_text_fmpwih.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
