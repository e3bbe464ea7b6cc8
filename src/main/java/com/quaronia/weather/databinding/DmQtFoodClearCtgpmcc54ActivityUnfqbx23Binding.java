/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and the TextView
 * tvTextWnlnyx. Both inflate overloads end in bind, which finds that TextView by id or throws
 * naming the missing id.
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

public final class DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnlnyx;

  private DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnlnyx) {
    this.rootView = rootView;
    this.tvTextWnlnyx = tvTextWnlnyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false means parent only supplies layout parameters; the attach is
   * done by hand, so a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_unfqbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this labeled block past the return, leaving id set so the throw
    // below can name the missing view.
    missingId: {
      id = R.id.tv_text_wnlnyx;
      TextView tvTextWnlnyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnlnyx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new DmQtFoodClearCtgpmcc54ActivityUnfqbx23Binding((LinearLayout) rootView, tvTextWnlnyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
