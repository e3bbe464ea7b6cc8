/*
 * Provides the xz_qt_food_clear_udwtlp15_activity_cuktyq16 layout as a typed holder: inflate
 * creates the views and bind pairs the LinearLayout root with its one TextView, throwing if that
 * view is absent.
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

public final class XzQtFoodClearUdwtlp15ActivityCuktyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIymytb;

  private XzQtFoodClearUdwtlp15ActivityCuktyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIymytb) {
    this.rootView = rootView;
    this.tvTextIymytb = tvTextIymytb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityCuktyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is built detached and its own layout
    // attributes lack a parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityCuktyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_cuktyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup can still leave root added to parent.
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityCuktyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iymytb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A successful lookup returns here; the root is cast to LinearLayout, so a different root
      // type throws ClassCastException.
      return new XzQtFoodClearUdwtlp15ActivityCuktyq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
