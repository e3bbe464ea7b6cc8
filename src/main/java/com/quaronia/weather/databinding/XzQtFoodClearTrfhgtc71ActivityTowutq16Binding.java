/*
 * Wraps one layout inflation, keeping the LinearLayout root and one TextView found in it. Callers
 * either inflate through the two inflate methods or hand an existing view to bind; all paths end
 * in bind, which returns a binding only once the TextView is found and otherwise throws a
 * NullPointerException that names the missing id.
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

public final class XzQtFoodClearTrfhgtc71ActivityTowutq16Binding implements ViewBinding {
  /**
   * The cast in bind fixes this as a LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiwrqp;

  private XzQtFoodClearTrfhgtc71ActivityTowutq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiwrqp) {
    this.rootView = rootView;
    this.tvTextAiwrqp = tvTextAiwrqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityTowutq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityTowutq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_towutq16, parent, false);
    // When false, the root is returned unattached and the caller must add it to a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityTowutq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aiwrqp;
      TextView tvTextAiwrqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiwrqp == null) {
        break missingId;
      }

      return new XzQtFoodClearTrfhgtc71ActivityTowutq16Binding((LinearLayout) rootView,
          tvTextAiwrqp);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
