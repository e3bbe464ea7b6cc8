/*
 * Exposes a layout whose root is a LinearLayout with a single bound TextView, tvTextFnmqgm. Each
 * inflate overload ends in bind, which looks the child up by id and either creates the binding
 * through the private constructor or throws. getRoot returns the stored LinearLayout.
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

public final class XzQtFoodClearSjaxcab26ActivityFarewk10Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnmqgm;

  private XzQtFoodClearSjaxcab26ActivityFarewk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnmqgm) {
    this.rootView = rootView;
    this.tvTextFnmqgm = tvTextFnmqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityFarewk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityFarewk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout root that bind needs. It is added
    // to parent only when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_farewk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityFarewk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fnmqgm;
      TextView tvTextFnmqgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnmqgm == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XzQtFoodClearSjaxcab26ActivityFarewk10Binding((LinearLayout) rootView,
          tvTextFnmqgm);
    }
    // Reached only through the break above. The message ends with the resource name for
    // tv_text_fnmqgm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
