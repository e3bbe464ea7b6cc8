/*
 * Holds the root LinearLayout and its single TextView from one inflated layout. Both inflate
 * methods funnel into bind, which searches the root's descendants for the TextView and only then
 * calls the private constructor, so callers never get an instance with a missing text view.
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

public final class DmQtFoodClearFeskveb30ActivityUxvzmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzcprf;

  private DmQtFoodClearFeskveb30ActivityUxvzmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzcprf) {
    this.rootView = rootView;
    this.tvTextXzcprf = tvTextXzcprf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityUxvzmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityUxvzmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is created unattached so that inflate returns it rather than the parent, then
    // added by hand; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_uxvzmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityUxvzmw22Binding bind(@NonNull View rootView) {
    TextView tvTextXzcprf = ViewBindings.findChildViewById(rootView, R.id.tv_text_xzcprf);
    // If the id is not found under the root, the resource name of the id is appended to a decoded
    // prefix and thrown as a NullPointerException.
    if (tvTextXzcprf == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_xzcprf);
      throw new NullPointerException(StringDecoder.decode("", "")
					.concat(missingId));
    }
    return new DmQtFoodClearFeskveb30ActivityUxvzmw22Binding((LinearLayout) rootView, tvTextXzcprf);
  }
}
