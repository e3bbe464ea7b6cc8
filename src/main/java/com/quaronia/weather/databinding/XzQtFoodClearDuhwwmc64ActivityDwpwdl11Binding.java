/*
 * Binds a layout whose root is a LinearLayout holding one TextView the caller reaches directly.
 * The inflate overloads inflate the resource and end in bind. bind searches the root's descendants
 * for the TextView's id and constructs the instance only when the view is found. Otherwise bind
 * turns the id into its resource name and throws a NullPointerException with that name appended.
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

public final class XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextIpjmpo;

  private XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpjmpo) {
    this.rootView = rootView;
    this.tvTextIpjmpo = tvTextIpjmpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately means the parent is used only for
    // layout params. A null parent is accepted unless attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_dwpwdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      // Recording the id first lets the code after the labeled block report which view was
      // missing.
      id = R.id.tv_text_ipjmpo;
      TextView tvTextIpjmpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpjmpo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is any other view type.
      return new XzQtFoodClearDuhwwmc64ActivityDwpwdl11Binding((LinearLayout) rootView, tvTextIpjmpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
