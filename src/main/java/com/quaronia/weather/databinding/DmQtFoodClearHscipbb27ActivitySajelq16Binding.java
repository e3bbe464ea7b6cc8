/*
 * Holds the views of layout dm_qt_food_clear_hscipbb27_activity_sajelq16: a LinearLayout root and
 * one TextView, tv_text_ruimip. Inflating always funnels into bind. Bind looks that TextView up by
 * id under the root and, only when it is found, constructs the binding, so both fields are set
 * once for the object's lifetime.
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

public final class DmQtFoodClearHscipbb27ActivitySajelq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuimip;

  private DmQtFoodClearHscipbb27ActivitySajelq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuimip) {
    this.rootView = rootView;
    this.tvTextRuimip = tvTextRuimip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySajelq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent container, so the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySajelq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent lends its layout params without the root being added
    // twice.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_sajelq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySajelq16Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block gives one exit for success and one, by break, for a missing child view.
    missingId: {
      id = R.id.tv_text_ruimip;
      TextView tvTextRuimip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuimip == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivitySajelq16Binding((LinearLayout) rootView, tvTextRuimip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the exception text from the StringDecoder.gR6 result plus the resource name, e.g.
    // package:id/tv_text_ruimip.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
