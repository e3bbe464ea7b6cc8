/*
 * Exposes a layout whose root is a LinearLayout containing a single TextView, tvTextRxpxtj. Both
 * inflate overloads reach bind, which finds that child by id and either creates the binding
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

public final class XzQtFoodClearSjaxcab26ActivityKaegoc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxpxtj;

  private XzQtFoodClearSjaxcab26ActivityKaegoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxpxtj) {
    this.rootView = rootView;
    this.tvTextRxpxtj = tvTextRxpxtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKaegoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKaegoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root that bind expects. The view joins
    // parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_kaegoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityKaegoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxpxtj;
      TextView tvTextRxpxtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxpxtj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearSjaxcab26ActivityKaegoc2Binding((LinearLayout) rootView,
          tvTextRxpxtj);
    }
    // Reached only after the lookup fails. The exception message ends with the full resource name
    // for the searched id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
