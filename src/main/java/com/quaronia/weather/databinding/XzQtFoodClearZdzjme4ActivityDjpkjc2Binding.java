/*
 * Gives typed access to a layout made of a LinearLayout root with one mandatory TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and then returns a binding or
 * throws an exception naming the missing id.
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

public final class XzQtFoodClearZdzjme4ActivityDjpkjc2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlgjqc;

  private XzQtFoodClearZdzjme4ActivityDjpkjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlgjqc) {
    this.rootView = rootView;
    this.tvTextGlgjqc = tvTextGlgjqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDjpkjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDjpkjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params. Attaching stays false and
    // happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_djpkjc2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDjpkjc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_glgjqc;
      TextView tvTextGlgjqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlgjqc == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root given to bind is not a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityDjpkjc2Binding((LinearLayout) rootView,
          tvTextGlgjqc);
    }
    // The exception message ends with the resource name of the id that was not found under the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
