/*
 * Exposes the views of layout xz_qt_food_clear_duhwwmc64_activity_crrfoc2 through fields: getRoot
 * returns the LinearLayout and tvTextWrhgzu the one TextView. The inflate overloads create the
 * tree and optionally attach it. bind then resolves and checks the child before the private
 * constructor stores both references.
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

public final class XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup.
   */
  @NonNull
  public final TextView tvTextWrhgzu;

  private XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrhgzu) {
    this.rootView = rootView;
    this.tvTextWrhgzu = tvTextWrhgzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added as the parent's last child, so the parent
    // must not be null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_crrfoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding bind(@NonNull View rootView) {
    TextView tvTextWrhgzu = ViewBindings.findChildViewById(rootView, R.id.tv_text_wrhgzu);
    // findChildViewById returns null when no view in the tree carries the id. That case becomes an
    // exception naming the resource.
    if (tvTextWrhgzu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wrhgzu);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    return new XzQtFoodClearDuhwwmc64ActivityCrrfoc2Binding((LinearLayout) rootView,
        tvTextWrhgzu);
  }
}
