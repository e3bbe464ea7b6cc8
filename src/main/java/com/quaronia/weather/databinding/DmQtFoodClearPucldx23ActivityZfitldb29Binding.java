/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance. If the TextView is missing, bind throws instead of returning a binding.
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

public final class DmQtFoodClearPucldx23ActivityZfitldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after its null check, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextWdmuqc;

  private DmQtFoodClearPucldx23ActivityZfitldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdmuqc) {
    this.rootView = rootView;
    this.tvTextWdmuqc = tvTextWdmuqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityZfitldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityZfitldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout params. An attachToParent of
    // true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_pucldx23_activity_zfitldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityZfitldb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wdmuqc;
      TextView tvTextWdmuqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdmuqc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearPucldx23ActivityZfitldb29Binding((LinearLayout) rootView,
          tvTextWdmuqc);
    }
    // Here id still holds the missing view's id, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
