/*
 * Binds one layout to typed fields: inflate loads it and passes the root to bind, which finds the
 * single TextView by id and wraps both. The constructor is private, so bind is the only way in and
 * each instance holds non-null views.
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

public final class XzQtFoodClearBsalkh7ActivityVffget19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQltaco;

  private XzQtFoodClearBsalkh7ActivityVffget19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQltaco) {
    this.rootView = rootView;
    this.tvTextQltaco = tvTextQltaco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityVffget19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityVffget19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout params without adding it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bsalkh7_activity_vffget19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBsalkh7ActivityVffget19Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qltaco;
      TextView tvTextQltaco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQltaco == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XzQtFoodClearBsalkh7ActivityVffget19Binding((LinearLayout) rootView, tvTextQltaco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if the lookup failed; the message is the StringHelper.format result followed by
    // the missing id's full resource name.
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
