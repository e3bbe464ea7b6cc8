/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, and exposes both. The
 * inflate methods inflate the layout and hand the root to bind. bind is the one place instances
 * are made: it looks the TextView up by id and throws, naming that id, when it is absent.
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

public final class XzQtFoodClearUjnxybc53ActivityImwdfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUguulp;

  /**
   * Private, so a binding only exists once bind has found the TextView.
   */
  private XzQtFoodClearUjnxybc53ActivityImwdfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUguulp) {
    this.rootView = rootView;
    this.tvTextUguulp = tvTextUguulp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityImwdfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityImwdfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-specific layout params;
    // the addView call below then needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_imwdfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityImwdfq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the successful return and reaches the exception.
    missingId: {
      id = R.id.tv_text_uguulp;
      TextView tvTextUguulp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUguulp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new XzQtFoodClearUjnxybc53ActivityImwdfq16Binding((LinearLayout) rootView,
          tvTextUguulp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
