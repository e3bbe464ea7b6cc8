/*
 * Binds a layout whose LinearLayout root holds one TextView, and exposes both through typed
 * fields. Both inflate overloads create the tree and call bind. bind resolves the TextView by id
 * and constructs the holder only when it is found, throwing otherwise.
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

public final class XzQtFoodClearQdenzb1ActivityAtbehv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, since bind checks the lookup first.
   */
  @NonNull
  public final TextView tvTextAacneo;

  private XzQtFoodClearQdenzb1ActivityAtbehv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAacneo) {
    this.rootView = rootView;
    this.tvTextAacneo = tvTextAacneo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityAtbehv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityAtbehv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only provides layout params and the view stays unattached until
    // the optional addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_atbehv21, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityAtbehv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aacneo;
      TextView tvTextAacneo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAacneo == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new XzQtFoodClearQdenzb1ActivityAtbehv21Binding((LinearLayout) rootView,
          tvTextAacneo);
    }
    // Gets the resource name of the missing id so the exception message identifies which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
