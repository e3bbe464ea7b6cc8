/*
 * Binds layout xz_qt_food_clear_vrfgwsc70_activity_gcfcjbb27 to typed fields: the LinearLayout
 * root and the TextView tv_text_phdpei. inflate builds the tree, optionally adds it to a parent
 * and then calls bind. bind either returns a holder with both views or, if the TextView cannot be
 * found, throws NullPointerException whose message ends with that id's resource name.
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

public final class XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdpei;

  private XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhdpei) {
    this.rootView = rootView;
    this.tvTextPhdpei = tvTextPhdpei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params for the root; if
    // attachToParent is true, the addView call below needs parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_gcfcjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_phdpei;
      TextView tvTextPhdpei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdpei == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XzQtFoodClearVrfgwsc70ActivityGcfcjbb27Binding((LinearLayout) rootView, tvTextPhdpei);
    }
    // For the one id checked, this name reads like package:id/tv_text_phdpei.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
