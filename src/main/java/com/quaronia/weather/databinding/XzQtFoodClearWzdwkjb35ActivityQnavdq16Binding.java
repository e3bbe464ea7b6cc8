/*
 * Wraps a LinearLayout-rooted layout and its single TextView child in one object. The inflate
 * overloads load the layout and delegate to bind. bind does the only id lookup and fails fast if
 * the child is absent, so a constructed binding always holds two non-null views.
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

public final class XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsgxyr;

  private XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsgxyr) {
    this.rootView = rootView;
    this.tvTextBsgxyr = tvTextBsgxyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, which bind
    // depends on; attaching is done separately below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_qnavdq16, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsgxyr;
      TextView tvTextBsgxyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsgxyr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new XzQtFoodClearWzdwkjb35ActivityQnavdq16Binding((LinearLayout) rootView,
          tvTextBsgxyr);
    }
    // Only reached when the lookup failed; the exception message ends with this resource name, for
    // example the package-qualified name of tv_text_bsgxyr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
