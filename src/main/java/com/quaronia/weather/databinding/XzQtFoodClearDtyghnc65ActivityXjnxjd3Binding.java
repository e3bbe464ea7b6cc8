/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id once and stores
 * it with the root in final fields. A layout that lacks that view makes bind throw, so a
 * half-filled holder is never returned.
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

public final class XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfxawy;

  private XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfxawy) {
    this.rootView = rootView;
    this.tvTextEfxawy = tvTextEfxawy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so parent only supplies layout parameters; the
    // addView below attaches on request and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_xjnxjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_efxawy;
      TextView tvTextEfxawy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfxawy == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearDtyghnc65ActivityXjnxjd3Binding((LinearLayout) rootView,
          tvTextEfxawy);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
