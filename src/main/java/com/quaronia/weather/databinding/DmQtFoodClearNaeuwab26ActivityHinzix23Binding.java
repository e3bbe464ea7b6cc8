/*
 * Provides typed access to a LinearLayout root and its one TextView from a single layout.
 * Inflation and binding are split: inflate builds the tree and optionally attaches it, then always
 * calls bind. Bind finds the TextView by id, and the private constructor stores both views in
 * final fields.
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

public final class DmQtFoodClearNaeuwab26ActivityHinzix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwqbmo;

  private DmQtFoodClearNaeuwab26ActivityHinzix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwqbmo) {
    this.rootView = rootView;
    this.tvTextVwqbmo = tvTextVwqbmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHinzix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHinzix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the view returned here is the layout root and never parent. The
    // flag is honoured separately below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_hinzix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityHinzix23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Remembered so the message built after the labelled block can name the view that could not
      // be found.
      id = R.id.tv_text_vwqbmo;
      TextView tvTextVwqbmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwqbmo == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new DmQtFoodClearNaeuwab26ActivityHinzix23Binding((LinearLayout) rootView,
          tvTextVwqbmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
