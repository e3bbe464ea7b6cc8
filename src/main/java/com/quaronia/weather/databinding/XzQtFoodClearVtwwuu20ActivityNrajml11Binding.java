/*
 * Binds a layout with a LinearLayout root and one TextView. Both inflate methods inflate the
 * resource and pass the root to bind. bind either returns the binding holding the found TextView
 * or throws with the resource name of the missing one.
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

public final class XzQtFoodClearVtwwuu20ActivityNrajml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind before construction, so it is never null in a binding.
   */
  @NonNull
  public final TextView tvTextTtvczp;

  private XzQtFoodClearVtwwuu20ActivityNrajml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtvczp) {
    this.rootView = rootView;
    this.tvTextTtvczp = tvTextTtvczp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNrajml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNrajml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is left to the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_nrajml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNrajml11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ttvczp;
      TextView tvTextTtvczp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtvczp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XzQtFoodClearVtwwuu20ActivityNrajml11Binding((LinearLayout) rootView, tvTextTtvczp);
    }
    // Reached only when the lookup failed. Because id still holds its value, the message ends with
    // that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
