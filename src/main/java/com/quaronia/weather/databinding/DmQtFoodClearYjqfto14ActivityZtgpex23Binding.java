/*
 * Wraps one inflated layout. Both inflate overloads finish in bind, which finds the TextView by id
 * beneath the root and stores it with the root cast to LinearLayout. A missing TextView produces
 * NullPointerException, so callers never receive a binding with an absent field.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearYjqfto14ActivityZtgpex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrqtdk;

  private DmQtFoodClearYjqfto14ActivityZtgpex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrqtdk) {
    this.rootView = rootView;
    this.tvTextQrqtdk = tvTextQrqtdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZtgpex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZtgpex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the root view. Any parent supplies
    // layout params only, and addView attaches on demand.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_ztgpex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZtgpex23Binding bind(@NonNull View rootView) {
    int id;
    // The binding returns inside the block. Breaking out signals that the TextView id was not
    // found.
    missingId: {
      id = R.id.tv_text_qrqtdk;
      TextView tvTextQrqtdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrqtdk == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityZtgpex23Binding((LinearLayout) rootView, tvTextQrqtdk);
    }
    // The missing id is resolved to its resource name, which is appended to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
