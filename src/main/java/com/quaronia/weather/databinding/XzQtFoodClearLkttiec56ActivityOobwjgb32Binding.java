/*
 * Holds a LinearLayout root and its one required TextView. The inflate methods inflate the layout,
 * optionally attach it to a parent, and pass the root to bind, which looks up the TextView by id
 * and builds the holder.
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

public final class XzQtFoodClearLkttiec56ActivityOobwjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearLkttiec56ActivityOobwjgb32Binding(@NonNull LinearLayout rootView,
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
  public static XzQtFoodClearLkttiec56ActivityOobwjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLkttiec56ActivityOobwjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lkttiec56_activity_oobwjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLkttiec56ActivityOobwjgb32Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lfqart);
    // Null means no view with this id exists under rootView; the exception message then ends with
    // that id's resource name.
    if (textView == null) {
      throw new NullPointerException(StringHelper.decode("", "")
        .concat(rootView.getResources().getResourceName(R.id.tv_text_lfqart)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new XzQtFoodClearLkttiec56ActivityOobwjgb32Binding((LinearLayout) rootView, textView);
  }
}
