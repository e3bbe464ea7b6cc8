/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView found inside
 * it by id. Both inflate overloads end in bind, which looks the TextView up once and throws if it
 * is absent.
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

public final class XzQtFoodClearQdenzb1ActivityBmidmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrunkd;

  private XzQtFoodClearQdenzb1ActivityBmidmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrunkd) {
    this.rootView = rootView;
    this.tvTextRrunkd = tvTextRrunkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityBmidmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityBmidmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, and attaching is done on
    // the next line, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_bmidmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityBmidmgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception below.
    missingId: {
      id = R.id.tv_text_rrunkd;
      TextView tvTextRrunkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrunkd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XzQtFoodClearQdenzb1ActivityBmidmgb32Binding((LinearLayout) rootView,
          tvTextRrunkd);
    }
    // The exception message ends with the resource name of the missing id, which here ends in
    // id/tv_text_rrunkd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
