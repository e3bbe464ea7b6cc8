/*
 * Inflates or wraps one layout whose root is a LinearLayout containing a single TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, which finds the TextView
 * by id and, if it is absent, throws a NullPointerException naming that id.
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

public final class XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfiiey;

  private XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfiiey) {
    this.rootView = rootView;
    this.tvTextHfiiey = tvTextHfiiey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs; the flag is applied by hand below, and true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_sjjhxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfiiey;
      TextView tvTextHfiiey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfiiey == null) {
        // A missing child leaves the labeled block, skipping the return and reaching the throw
        // below with id still set.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root view throws
      // ClassCastException.
      return new XzQtFoodClearPxypjnb39ActivitySjjhxjb35Binding((LinearLayout) rootView,
          tvTextHfiiey);
    }
    // getResourceName gives the full package:type/entry name of the missing id, appended to the
    // StringHelper.decode result.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
