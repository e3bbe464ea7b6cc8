/*
 * Maps layout xz_qt_food_clear_duhwwmc64_activity_cnpitjb35 onto a small holder with the
 * LinearLayout root and the TextView tv_text_oosgzn. Views flow from LayoutInflater through
 * inflate into bind, which checks the child id and casts the root. The object keeps no other
 * state.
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

public final class XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOosgzn;

  private XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOosgzn) {
    this.rootView = rootView;
    this.tvTextOosgzn = tvTextOosgzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here; the branch below adds the root to the
    // parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_cnpitjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding bind(@NonNull View rootView) {
    TextView tvTextOosgzn = ViewBindings.findChildViewById(rootView, R.id.tv_text_oosgzn);
    // Fail-fast check: a layout that drops or renames this id breaks at bind time rather than at
    // first use.
    if (tvTextOosgzn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_oosgzn);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    return new XzQtFoodClearDuhwwmc64ActivityCnpitjb35Binding((LinearLayout) rootView,
        tvTextOosgzn);
  }
}
