/*
 * Exposes a layout whose root is a LinearLayout holding one TextView child, tvTextYypblm. Both
 * inflate overloads end in bind, which locates the child by id and either builds the binding
 * through the private constructor or throws. getRoot returns the stored LinearLayout itself.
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

public final class XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYypblm;

  private XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYypblm) {
    this.rootView = rootView;
    this.tvTextYypblm = tvTextYypblm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root that bind expects. The view is added
    // to parent only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_jogzmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yypblm;
      TextView tvTextYypblm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYypblm == null) {
        break missingId;
      }

      // This cast only succeeds if the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new XzQtFoodClearSjaxcab26ActivityJogzmjb35Binding((LinearLayout) rootView,
          tvTextYypblm);
    }
    // Only a failed lookup reaches here. The thrown message ends with the full resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
