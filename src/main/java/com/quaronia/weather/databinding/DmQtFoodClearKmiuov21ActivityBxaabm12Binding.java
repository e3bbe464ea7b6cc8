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

public final class DmQtFoodClearKmiuov21ActivityBxaabm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id R.id.tv_text_texjhk inside bind, so it is never null once the holder is
   * constructed.
   */
  @NonNull
  public final TextView tvTextTexjhk;

  private DmQtFoodClearKmiuov21ActivityBxaabm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTexjhk) {
    this.rootView = rootView;
    this.tvTextTexjhk = tvTextTexjhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityBxaabm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityBxaabm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_kmiuov21_activity_bxaabm12, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityBxaabm12Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_texjhk;
      TextView tvTextTexjhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTexjhk == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new DmQtFoodClearKmiuov21ActivityBxaabm12Binding((LinearLayout) rootView, tvTextTexjhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
