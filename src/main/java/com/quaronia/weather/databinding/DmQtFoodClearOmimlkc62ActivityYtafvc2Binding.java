/*
 * Wraps the dm_qt_food_clear_omimlkc62_activity_ytafvc2 layout, storing its LinearLayout root and
 * its one TextView. Callers get an instance from either inflate overload or from bind on an
 * existing view. All of them go through bind, which checks that tv_text_sqkgrc exists beneath the
 * root and throws a NullPointerException otherwise, so returned bindings never carry a null view.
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

import unnamed.StringDecoder;

/**
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_omimlkc62_activity_ytafvc2。
 */
public final class DmQtFoodClearOmimlkc62ActivityYtafvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqkgrc;

  private DmQtFoodClearOmimlkc62ActivityYtafvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqkgrc) {
    this.rootView = rootView;
    this.tvTextSqkgrc = tvTextSqkgrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityYtafvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityYtafvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_ytafvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityYtafvc2Binding bind(@NonNull View rootView) {
    TextView tvTextSqkgrc = ViewBindings.findChildViewById(rootView, R.id.tv_text_sqkgrc);
    if (tvTextSqkgrc == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_sqkgrc));
      throw new NullPointerException(missingId);
    }

    // Binding succeeds only when the root view is a LinearLayout; another root type makes this
    // cast throw ClassCastException.
    return new DmQtFoodClearOmimlkc62ActivityYtafvc2Binding((LinearLayout) rootView, tvTextSqkgrc);
  }
}
