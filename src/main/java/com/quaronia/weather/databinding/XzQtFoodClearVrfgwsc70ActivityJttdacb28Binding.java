/*
 * Wraps layout xz_qt_food_clear_vrfgwsc70_activity_jttdacb28 so its LinearLayout root and TextView
 * tv_text_sfzbwp are held as final fields. inflate builds the views, adds them to the parent when
 * asked, and always finishes through bind. bind looks up the TextView once, returns the holder, or
 * throws NullPointerException that ends with the resource name of the missing id.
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

public final class XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfzbwp;

  private XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfzbwp) {
    this.rootView = rootView;
    this.tvTextSfzbwp = tvTextSfzbwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only gives layout params; the root is attached by the
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_jttdacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sfzbwp;
      TextView tvTextSfzbwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfzbwp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException here.
      return new XzQtFoodClearVrfgwsc70ActivityJttdacb28Binding((LinearLayout) rootView, tvTextSfzbwp);
    }
    // id is still R.id.tv_text_sfzbwp here, so the name reads like package:id/tv_text_sfzbwp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
