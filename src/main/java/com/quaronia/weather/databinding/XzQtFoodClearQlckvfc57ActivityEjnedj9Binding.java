/*
 * Binds the layout xz_qt_food_clear_qlckvfc57_activity_ejnedj9 to a LinearLayout root and one
 * TextView. The inflate overloads build the view tree and hand it to bind, which resolves the
 * TextView and returns the binding or throws when the TextView is missing.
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

public final class XzQtFoodClearQlckvfc57ActivityEjnedj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJruavd;

  private XzQtFoodClearQlckvfc57ActivityEjnedj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJruavd) {
    this.rootView = rootView;
    this.tvTextJruavd = tvTextJruavd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEjnedj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEjnedj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields layout params for it without attaching; attaching is left to
    // the addView below, which fails with a null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_ejnedj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEjnedj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jruavd;
      // Searches under the root for tv_text_jruavd; if none exists, the break skips the return and
      // the method throws.
      TextView tvTextJruavd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJruavd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type makes bind throw
      // ClassCastException.
      return new XzQtFoodClearQlckvfc57ActivityEjnedj9Binding((LinearLayout) rootView,
          tvTextJruavd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
