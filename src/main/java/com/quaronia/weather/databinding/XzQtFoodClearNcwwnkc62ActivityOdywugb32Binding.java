/*
 * Wraps the inflated xz_qt_food_clear_ncwwnkc62_activity_odywugb32 layout and its tv_text_jvyecf
 * TextView. The flow runs one way: inflate builds the views and can add them to a parent, then
 * passes the root to bind. bind finds the TextView, rejects a tree that lacks it, and calls the
 * private constructor. Fields are final, so a binding never changes once built.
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

public final class XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvyecf;

  private XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvyecf) {
    this.rootView = rootView;
    this.tvTextJvyecf = tvTextJvyecf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below so that the returned
    // view is the inflated root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_odywugb32, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding bind(@NonNull View rootView) {
    TextView tvTextJvyecf = ViewBindings.findChildViewById(rootView, R.id.tv_text_jvyecf);
    if (tvTextJvyecf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jvyecf);
      // The message is whatever StringHelper.getMessage returns for two empty arguments, followed
      // by the resource name of the missing id.
      throw new NullPointerException(StringHelper.getMessage("", "").concat(missingId));
    }

    return new XzQtFoodClearNcwwnkc62ActivityOdywugb32Binding((LinearLayout) rootView,
        tvTextJvyecf);
  }
}
