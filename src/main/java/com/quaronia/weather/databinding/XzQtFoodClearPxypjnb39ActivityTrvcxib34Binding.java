/*
 * Wraps one layout with a LinearLayout root and one TextView, holding references so callers skip
 * repeated lookups. The two inflate overloads feed their inflated root to bind, which checks the
 * TextView by id and raises a NullPointerException naming any id it cannot find.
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

public final class XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiqkbc;

  private XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiqkbc) {
    this.rootView = rootView;
    this.tvTextGiqkbc = tvTextGiqkbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root and not the parent, as bind
    // expects; the explicit addView then attaches it, and would throw if parent were null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_trvcxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giqkbc;
      TextView tvTextGiqkbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiqkbc == null) {
        // A missing TextView exits the labeled block, bypassing construction and falling through
        // to the throw.
        break missingId;
      }

      // The root view is cast to LinearLayout, so a different root type throws here.
      return new XzQtFoodClearPxypjnb39ActivityTrvcxib34Binding((LinearLayout) rootView,
          tvTextGiqkbc);
    }
    // The thrown message uses the full resource name of the id that could not be found.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
