/*
 * Binds one inflated layout's LinearLayout root to its only TextView child. Every inflate call
 * routes through bind, where the child is resolved once by id. Views inflated by other code can be
 * passed to bind without going through inflate.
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

public final class XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only shapes the layout parameters here. The manual addView
    // below happens only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_ojimlbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rqcyrh);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rqcyrh);
      // A layout without this child fails immediately, and the message ends with the resource name
      // of the missing id.
      throw new NullPointerException(StringHelper.join("", "").concat(missingId));
    }

    // Throws ClassCastException unless the supplied root is a LinearLayout.
    return new XzQtFoodClearOfqzwkb36ActivityOjimlbb27Binding((LinearLayout) rootView, textView);
  }
}
