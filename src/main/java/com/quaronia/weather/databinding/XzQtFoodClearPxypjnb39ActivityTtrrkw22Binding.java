/*
 * Binds the views of one layout, a LinearLayout root holding one TextView, into final fields.
 * Inflation by either overload flows into bind, the single place where the TextView is found by id
 * and where a missing view becomes a NullPointerException with its resource name.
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

public final class XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzgjyn;

  private XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzgjyn) {
    this.rootView = rootView;
    this.tvTextTzgjyn = tvTextTzgjyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the layout's root, not the parent; attachment is
    // done separately below only on request, so a null parent is fine unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_ttrrkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzgjyn;
      TextView tvTextTzgjyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzgjyn == null) {
        // The break leaves the block early when the lookup returns null, sending control to the
        // error path.
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new XzQtFoodClearPxypjnb39ActivityTtrrkw22Binding((LinearLayout) rootView,
          tvTextTzgjyn);
    }
    // Turns the numeric id into its package:type/entry name so the exception shows which view is
    // missing.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
