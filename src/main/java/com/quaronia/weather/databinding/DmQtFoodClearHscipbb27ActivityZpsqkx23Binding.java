/*
 * Gives direct field access to the root LinearLayout of a layout and to the one TextView it must
 * contain. Both inflate methods end in bind, which searches beneath the root for that TextView and
 * either builds the binding or throws NullPointerException with the id's resource name, so no
 * half-built instance escapes.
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

public final class DmQtFoodClearHscipbb27ActivityZpsqkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgjkgg;

  private DmQtFoodClearHscipbb27ActivityZpsqkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgjkgg) {
    this.rootView = rootView;
    this.tvTextSgjkgg = tvTextSgjkgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityZpsqkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityZpsqkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the new root instead of the parent; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_zpsqkx23, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityZpsqkx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sgjkgg;
      TextView tvTextSgjkgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgjkgg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new DmQtFoodClearHscipbb27ActivityZpsqkx23Binding((LinearLayout) rootView,
          tvTextSgjkgg);
    }
    // Reached only via the break when the TextView lookup gave null.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
