/*
 * Binds one layout, rooted in a LinearLayout, to a holder with a direct TextView field. Inflation
 * runs through the three-argument inflate, and bind performs the single id lookup, returning the
 * holder only when the child exists and throwing a NullPointerException otherwise.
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

public final class DmQtFoodClearJphdaad78ActivityPtkjvm12Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWelkfr;

  private DmQtFoodClearJphdaad78ActivityPtkjvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWelkfr) {
    this.rootView = rootView;
    // This field is never null, since bind returns early with an exception when the view is
    // absent.
    this.tvTextWelkfr = tvTextWelkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPtkjvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPtkjvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching is left to addView,
    // which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_ptkjvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPtkjvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_welkfr;
      TextView tvTextWelkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWelkfr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new DmQtFoodClearJphdaad78ActivityPtkjvm12Binding((LinearLayout) rootView,
          tvTextWelkfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
