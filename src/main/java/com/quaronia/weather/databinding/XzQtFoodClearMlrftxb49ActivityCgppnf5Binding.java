/*
 * Binds the layout xz_qt_food_clear_mlrftxb49_activity_cgppnf5, keeping its root LinearLayout and
 * one TextView. Both inflate overloads lead to bind, which finds the TextView by id, casts the
 * root and returns a new binding. If the view is missing, bind throws instead of returning.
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

public final class XzQtFoodClearMlrftxb49ActivityCgppnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present in a built binding; bind throws before construction when it is missing.
   */
  @NonNull
  public final TextView tvTextWkkzcz;

  private XzQtFoodClearMlrftxb49ActivityCgppnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkkzcz) {
    this.rootView = rootView;
    this.tvTextWkkzcz = tvTextWkkzcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityCgppnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because parent.addView is called.
   */
  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityCgppnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with false produces layout params from it; the addView call
    // then does the attaching.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_cgppnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, or the cast in the success branch throws a
   * ClassCastException.
   */
  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityCgppnf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wkkzcz;
      TextView tvTextWkkzcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkkzcz == null) {
        break missingId;
      }

      return new XzQtFoodClearMlrftxb49ActivityCgppnf5Binding((LinearLayout) rootView, tvTextWkkzcz);
    }
    // id remains the one that failed to resolve, so its resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
