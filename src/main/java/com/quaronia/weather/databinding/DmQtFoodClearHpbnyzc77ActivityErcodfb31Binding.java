/*
 * Binds layout dm_qt_food_clear_hpbnyzc77_activity_ercodfb31 to its LinearLayout root and one
 * TextView child. Both inflate overloads delegate down to bind. Bind is the single place that
 * checks for the child and constructs the binding, so every instance carries a non-null
 * tvTextSviesy.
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

public final class DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSviesy;

  private DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSviesy) {
    this.rootView = rootView;
    this.tvTextSviesy = tvTextSviesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind gets the root of this layout. When attachToParent is
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_ercodfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Searches rootView's descendants for the id, returning null when none matches.
    TextView tvTextSviesy = ViewBindings.findChildViewById(rootView, R.id.tv_text_sviesy);
    if (tvTextSviesy == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_sviesy);
      // Stops binding; the message ends with the resource name of tv_text_sviesy.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the root to be a LinearLayout.
    return new DmQtFoodClearHpbnyzc77ActivityErcodfb31Binding((LinearLayout) rootView, tvTextSviesy);
  }
}
