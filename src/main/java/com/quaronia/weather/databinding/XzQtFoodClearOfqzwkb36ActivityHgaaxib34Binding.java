/*
 * Binds the layout xz_qt_food_clear_ofqzwkb36_activity_hgaaxib34 to an object with its
 * LinearLayout root and its one TextView. The inflate overloads inflate the layout and hand its
 * root to bind, which looks the TextView up by id. A found view yields a new binding; a missing
 * one makes bind throw with that view's resource name.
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

public final class XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvvwxk;

  private XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvvwxk) {
    this.rootView = rootView;
    this.tvTextLvvwxk = tvTextLvvwxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater returns the layout's own root without attaching it, though a
    // non-null parent still shapes the layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_hgaaxib34, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the throw, with id
    // still naming the child sought.
    missingId: {
      id = R.id.tv_text_lvvwxk;
      TextView tvTextLvvwxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvvwxk == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast.
      return new XzQtFoodClearOfqzwkb36ActivityHgaaxib34Binding((LinearLayout) rootView,
          tvTextLvvwxk);
    }
    // Resolving id to its resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
