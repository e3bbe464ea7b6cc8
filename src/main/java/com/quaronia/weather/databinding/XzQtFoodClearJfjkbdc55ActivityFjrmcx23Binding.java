/*
 * Gives typed access to a layout whose root is a LinearLayout and to the TextView registered under
 * one id. The inflate overloads both funnel into bind; bind finds the child, and on success builds
 * the holder, otherwise it throws with that id's resource name.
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

public final class XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdawpe;

  private XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdawpe) {
    this.rootView = rootView;
    this.tvTextLdawpe = tvTextLdawpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent shape layout params, while the
    // explicit addView attaches only on request.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_fjrmcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldawpe;
      TextView tvTextLdawpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdawpe == null) {
        // Exiting the labeled block here sends control to the throw, with id still naming the view
        // that was looked up.
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view whose top element is of that
      // type.
      return new XzQtFoodClearJfjkbdc55ActivityFjrmcx23Binding((LinearLayout) rootView, tvTextLdawpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
