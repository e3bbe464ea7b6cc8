/*
 * Exposes a layout whose root is a LinearLayout with one bound TextView, tvTextAnfrpu. Both
 * inflate overloads funnel into bind, which looks up the child by id and either builds the binding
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

public final class XzQtFoodClearSjaxcab26ActivityJymopq16Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnfrpu;

  private XzQtFoodClearSjaxcab26ActivityJymopq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnfrpu) {
    this.rootView = rootView;
    this.tvTextAnfrpu = tvTextAnfrpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJymopq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJymopq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout root for bind. It is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_jymopq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJymopq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anfrpu;
      TextView tvTextAnfrpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnfrpu == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XzQtFoodClearSjaxcab26ActivityJymopq16Binding((LinearLayout) rootView,
          tvTextAnfrpu);
    }
    // Reached only when findChildViewById returned null. The message ends with the resource name
    // for tv_text_anfrpu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
