/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_eqcjun13 to typed fields. inflate produces
 * the view tree and routes it through bind, which finds the one TextView child by id and keeps it
 * with the LinearLayout root for callers to read.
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

public final class DmQtFoodClearFtyumt19ActivityEqcjun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqnmha;

  private DmQtFoodClearFtyumt19ActivityEqcjun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqnmha) {
    this.rootView = rootView;
    this.tvTextOqnmha = tvTextOqnmha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityEqcjun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityEqcjun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root; attachment is done explicitly
    // below only when attachToParent is set.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_eqcjun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityEqcjun13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup, so construction happens only
    // after the child is found.
    missingId: {
      id = R.id.tv_text_oqnmha;
      TextView tvTextOqnmha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqnmha == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root view throws ClassCastException here.
      return new DmQtFoodClearFtyumt19ActivityEqcjun13Binding((LinearLayout) rootView, tvTextOqnmha);
    }
    // The missing id's resource name becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
