/*
 * Builds a typed holder for one layout, a LinearLayout root with one TextView child, by inflating
 * it or binding an already inflated view. Each inflate path ends in bind, so the root and the
 * TextView are always looked up and checked in one place.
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

public final class XzQtFoodClearPxypjnb39ActivitySouzdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlzdxu;

  private XzQtFoodClearPxypjnb39ActivitySouzdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlzdxu) {
    this.rootView = rootView;
    this.tvTextBlzdxu = tvTextBlzdxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySouzdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySouzdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself instead of the parent; the parent still
    // supplies layout params, and attaching happens just after only when asked. A true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_souzdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivitySouzdq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blzdxu;
      TextView tvTextBlzdxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlzdxu == null) {
        // Null here means the id is not under rootView, so the break jumps past the return to the
        // error path.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XzQtFoodClearPxypjnb39ActivitySouzdq16Binding((LinearLayout) rootView,
          tvTextBlzdxu);
    }
    // The message carries the resource name of the id that failed, taken from the same view's
    // Resources.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
