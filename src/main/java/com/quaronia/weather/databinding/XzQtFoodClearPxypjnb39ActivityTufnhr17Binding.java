/*
 * Holds direct references to one layout's LinearLayout root and its single TextView. Inflate
 * overloads create the view tree and pass it to bind, which is also callable on an existing view;
 * bind either returns a filled holder or throws naming the missing id.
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

public final class XzQtFoodClearPxypjnb39ActivityTufnhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToeyve;

  private XzQtFoodClearPxypjnb39ActivityTufnhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToeyve) {
    this.rootView = rootView;
    this.tvTextToeyve = tvTextToeyve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTufnhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTufnhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the inflated root rather than the
    // parent, which bind requires; the manual addView afterwards needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_tufnhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTufnhr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_toeyve;
      TextView tvTextToeyve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToeyve == null) {
        // If the TextView is not a descendant of rootView, breaking here skips the constructor
        // call.
        break missingId;
      }

      // Reached only with a found TextView; the root is cast to LinearLayout and throws if it is
      // another type.
      return new XzQtFoodClearPxypjnb39ActivityTufnhr17Binding((LinearLayout) rootView,
          tvTextToeyve);
    }
    // The exception text ends with the resource name of the id that was not found.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
