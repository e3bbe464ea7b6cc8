/*
 * Stores the root LinearLayout of one layout and the TextView found inside it. Callers go through
 * inflate, which always ends in bind. bind fails fast with NullPointerException when the TextView
 * id is absent, and with ClassCastException when the root is not a LinearLayout.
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

public final class DmQtFoodClearYjqfto14ActivityUalljt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHocifz;

  private DmQtFoodClearYjqfto14ActivityUalljt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHocifz) {
    this.rootView = rootView;
    this.tvTextHocifz = tvTextHocifz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityUalljt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityUalljt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it hands back the new root. The parent contributes
    // layout params, and addView does the attach on request.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_ualljt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityUalljt19Binding bind(@NonNull View rootView) {
    int id;
    // bind leaves this block early only when the TextView lookup yields null.
    missingId: {
      id = R.id.tv_text_hocifz;
      TextView tvTextHocifz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHocifz == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityUalljt19Binding((LinearLayout) rootView, tvTextHocifz);
    }
    // Resolves the id to a resource name, which is concatenated onto the message of the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
