/*
 * Maps layout xz_qt_food_clear_vrfgwsc70_activity_jintqr17 onto two final references: the
 * LinearLayout root and the TextView tv_text_fjoqjk. The inflate overloads create and optionally
 * attach the tree, then call bind. bind checks that the TextView exists before building the
 * holder; a missing one leads to a NullPointerException naming its id.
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

public final class XzQtFoodClearVrfgwsc70ActivityJintqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjoqjk;

  private XzQtFoodClearVrfgwsc70ActivityJintqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjoqjk) {
    this.rootView = rootView;
    this.tvTextFjoqjk = tvTextFjoqjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJintqr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJintqr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only gives layout params here; attaching is left to
    // the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_jintqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJintqr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fjoqjk;
      TextView tvTextFjoqjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjoqjk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException at
      // this point.
      return new XzQtFoodClearVrfgwsc70ActivityJintqr17Binding((LinearLayout) rootView, tvTextFjoqjk);
    }
    // Looks up the name of tv_text_fjoqjk, like package:id/tv_text_fjoqjk, to end the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
