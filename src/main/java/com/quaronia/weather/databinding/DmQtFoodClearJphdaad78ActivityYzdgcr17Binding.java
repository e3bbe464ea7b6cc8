/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single TextView. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then pass it
 * to bind, which finds the TextView by id and either builds the holder or throws.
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

public final class DmQtFoodClearJphdaad78ActivityYzdgcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id R.id.tv_text_gthshq inside bind, so it is never null once the holder is
   * constructed.
   */
  @NonNull
  public final TextView tvTextGthshq;

  private DmQtFoodClearJphdaad78ActivityYzdgcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGthshq) {
    this.rootView = rootView;
    this.tvTextGthshq = tvTextGthshq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityYzdgcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityYzdgcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_yzdgcr17, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityYzdgcr17Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_gthshq;
      TextView tvTextGthshq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGthshq == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new DmQtFoodClearJphdaad78ActivityYzdgcr17Binding((LinearLayout) rootView, tvTextGthshq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
