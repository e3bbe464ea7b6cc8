/*
 * Binds a layout whose root is a LinearLayout with one TextView, so callers use a field rather
 * than searching the tree. Either inflate overload inflates the layout and calls bind, which
 * returns an instance only when the TextView id is found under the root.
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

public final class XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the lookup of R.id.tv_text_iqolhc.
   */
  @NonNull
  public final TextView tvTextIqolhc;

  private XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqolhc) {
    this.rootView = rootView;
    this.tvTextIqolhc = tvTextIqolhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_evlgspc67_activity_ubnhbw22, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in inflate, so attachToParent true needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iqolhc;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new XzQtFoodClearEvlgspc67ActivityUbnhbw22Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringHelper.getPrefix result joined to the missing view's resource name.
    throw new NullPointerException(StringHelper.getPrefix("", "").concat(missingId));
  }
}
