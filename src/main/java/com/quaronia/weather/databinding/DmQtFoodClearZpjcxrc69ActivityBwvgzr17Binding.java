/*
 * Exposes the LinearLayout root and the single TextView of an inflated layout. Every inflate call
 * ends in bind, which finds the TextView by id and either builds the binding or throws with the
 * resource name of the missing id.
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

public final class DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzwyqm;

  private DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzwyqm) {
    this.rootView = rootView;
    this.tvTextVzwyqm = tvTextVzwyqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the new root rather than the parent. The
    // parent serves only for layout params until it is attached explicitly below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_bwvgzr17, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers break, which skips the return so the throw runs with id set to the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_vzwyqm;
      TextView tvTextVzwyqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzwyqm == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the layout's root has another
      // type.
      return new DmQtFoodClearZpjcxrc69ActivityBwvgzr17Binding((LinearLayout) rootView,
          tvTextVzwyqm);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
