/*
 * Pairs a LinearLayout root with its single required TextView. The inflate methods inflate the
 * layout, optionally add it to a parent, and pass the root to bind, which finds the TextView by id
 * and creates the holder.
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

public final class XzQtFoodClearLkttiec56ActivityUdvbds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearLkttiec56ActivityUdvbds18Binding(@NonNull LinearLayout rootView,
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
  public static XzQtFoodClearLkttiec56ActivityUdvbds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLkttiec56ActivityUdvbds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is done
    // by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lkttiec56_activity_udvbds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLkttiec56ActivityUdvbds18Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_tzwmop);
    // A null lookup means no child with this id under rootView; the exception message then ends
    // with that id's resource name.
    if (textView == null) {
      throw new NullPointerException(StringHelper.decode("", "")
        .concat(rootView.getResources().getResourceName(R.id.tv_text_tzwmop)));
    }
    // Any root other than a LinearLayout makes this cast throw ClassCastException.
    return new XzQtFoodClearLkttiec56ActivityUdvbds18Binding((LinearLayout) rootView, textView);
  }
}
