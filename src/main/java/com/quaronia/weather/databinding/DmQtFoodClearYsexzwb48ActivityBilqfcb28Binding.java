/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView tvTextNembki inside
 * it, found once by id so callers keep direct references. Both inflate overloads end in bind,
 * which is also the entry point for a view inflated elsewhere.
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

public final class DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNembki;

  private DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNembki) {
    this.rootView = rootView;
    this.tvTextNembki = tvTextNembki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_bilqfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nembki;
      TextView tvTextNembki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNembki == null) {
        // Leaving the labeled block keeps id set to the lookup that failed, for the error below.
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearYsexzwb48ActivityBilqfcb28Binding((LinearLayout) rootView, tvTextNembki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
