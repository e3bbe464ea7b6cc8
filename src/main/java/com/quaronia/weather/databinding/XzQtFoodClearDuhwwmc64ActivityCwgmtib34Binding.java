/*
 * Binds layout xz_qt_food_clear_duhwwmc64_activity_cwgmtib34 to a holder with its LinearLayout
 * root and the TextView tv_text_ftpmbx. Both inflate paths end in bind. bind can also wrap a tree
 * inflated elsewhere, as long as its root is a LinearLayout that contains that id.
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

public final class XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtpmbx;

  private XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtpmbx) {
    this.rootView = rootView;
    this.tvTextFtpmbx = tvTextFtpmbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's top view. The manual addView
    // below handles attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_cwgmtib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding bind(@NonNull View rootView) {
    TextView tvTextFtpmbx = ViewBindings.findChildViewById(rootView, R.id.tv_text_ftpmbx);
    if (tvTextFtpmbx == null) {
      // getResourceName turns the id into its full name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ftpmbx);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    // The cast fails if the root is not a LinearLayout.
    return new XzQtFoodClearDuhwwmc64ActivityCwgmtib34Binding((LinearLayout) rootView,
        tvTextFtpmbx);
  }
}
