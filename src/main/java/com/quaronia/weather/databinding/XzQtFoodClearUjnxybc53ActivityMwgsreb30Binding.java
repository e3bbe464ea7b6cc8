/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind performs the one id lookup, builds
 * the binding if the TextView exists, and otherwise throws with the id's resource name so the
 * missing view can be identified.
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

public final class XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsmjib;

  /**
   * Private, so every binding has passed bind's null check on the TextView.
   */
  private XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsmjib) {
    this.rootView = rootView;
    this.tvTextPsmjib = tvTextPsmjib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attaching is done by addView next, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_mwgsreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label bypasses the return and leads to the exception.
    missingId: {
      id = R.id.tv_text_psmjib;
      TextView tvTextPsmjib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsmjib == null) {
        break missingId;
      }

      return new XzQtFoodClearUjnxybc53ActivityMwgsreb30Binding((LinearLayout) rootView,
          tvTextPsmjib);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
