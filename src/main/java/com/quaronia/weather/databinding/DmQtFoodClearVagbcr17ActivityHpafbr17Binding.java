/*
 * Holds an inflated layout's LinearLayout root and its one TextView child, so callers use a field
 * instead of a view lookup. Both inflate overloads inflate the layout and hand the result to bind,
 * which finds the child by id and builds the immutable holder; bind also accepts an already
 * inflated view.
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

public final class DmQtFoodClearVagbcr17ActivityHpafbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUphlcq;

  private DmQtFoodClearVagbcr17ActivityHpafbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUphlcq) {
    this.rootView = rootView;
    this.tvTextUphlcq = tvTextUphlcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHpafbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHpafbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the root
    // itself when asked; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_hpafbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHpafbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uphlcq;
      TextView tvTextUphlcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUphlcq == null) {
        break missingId;
      }

      return new DmQtFoodClearVagbcr17ActivityHpafbr17Binding((LinearLayout) rootView, tvTextUphlcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the child lookup returns null; the exception message ends with the
    // resource name of the id that was searched for.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
