/*
 * Provides typed access to the views of layout xz_qt_food_clear_duhwwmc64_activity_blqkov21: a
 * LinearLayout root and one TextView. Callers either inflate a fresh tree, optionally adding it to
 * a parent, or bind an existing one. Both routes check the child and return a holder whose fields
 * cannot change.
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

public final class XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so the holder never swaps it for another view.
   */
  @NonNull
  public final TextView tvTextFrxeco;

  private XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrxeco) {
    this.rootView = rootView;
    this.tvTextFrxeco = tvTextFrxeco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false keeps its layout params. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_blqkov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding bind(@NonNull View rootView) {
    TextView tvTextFrxeco = ViewBindings.findChildViewById(rootView, R.id.tv_text_frxeco);
    if (tvTextFrxeco == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_frxeco);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    // Throws ClassCastException if the bound root is not a LinearLayout.
    return new XzQtFoodClearDuhwwmc64ActivityBlqkov21Binding((LinearLayout) rootView,
        tvTextFrxeco);
  }
}
