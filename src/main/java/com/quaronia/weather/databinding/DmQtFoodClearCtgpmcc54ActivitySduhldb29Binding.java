/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and the TextView
 * tvTextTloknr. Both inflate overloads end in bind, which finds that TextView by id or throws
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

public final class DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTloknr;

  private DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTloknr) {
    this.rootView = rootView;
    this.tvTextTloknr = tvTextTloknr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only lends layout parameters; attaching happens
   * by hand, so parent must be non-null whenever attachToParent is true, or a NullPointerException
   * follows.
   */
  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_sduhldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding bind(@NonNull View rootView) {

    int id;
    // When the lookup returns null, control breaks out of this labeled block past the return, and
    // id still holds the resource the throw below names.
    missingId: {
      id = R.id.tv_text_tloknr;
      TextView tvTextTloknr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTloknr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new DmQtFoodClearCtgpmcc54ActivitySduhldb29Binding((LinearLayout) rootView, tvTextTloknr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
