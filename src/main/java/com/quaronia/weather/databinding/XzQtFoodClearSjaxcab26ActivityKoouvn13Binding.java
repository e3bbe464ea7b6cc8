/*
 * Exposes a layout whose root is a LinearLayout with one TextView child, tvTextTtczyz. Both
 * inflate overloads end in bind, which looks that child up by id and either builds the binding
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

public final class XzQtFoodClearSjaxcab26ActivityKoouvn13Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtczyz;

  private XzQtFoodClearSjaxcab26ActivityKoouvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtczyz) {
    this.rootView = rootView;
    this.tvTextTtczyz = tvTextTtczyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKoouvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKoouvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout root bind needs. It is added by
    // hand only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_koouvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKoouvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttczyz;
      TextView tvTextTtczyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtczyz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new XzQtFoodClearSjaxcab26ActivityKoouvn13Binding((LinearLayout) rootView,
          tvTextTtczyz);
    }
    // Only a null lookup leads here. The thrown message ends with the full resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
