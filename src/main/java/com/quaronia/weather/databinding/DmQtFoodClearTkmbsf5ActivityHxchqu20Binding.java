/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView child, held
 * in final fields. Inflation runs through two inflate overloads that end in bind. bind searches
 * the root once for the child's id and either builds the holder or throws NullPointerException
 * carrying the missing id's name.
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

public final class DmQtFoodClearTkmbsf5ActivityHxchqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrtiku;

  private DmQtFoodClearTkmbsf5ActivityHxchqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrtiku) {
    this.rootView = rootView;
    this.tvTextMrtiku = tvTextMrtiku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityHxchqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityHxchqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout parameters.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_hxchqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityHxchqu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mrtiku;
      TextView tvTextMrtiku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrtiku == null) {
        break missingId;
      }

      return new DmQtFoodClearTkmbsf5ActivityHxchqu20Binding((LinearLayout) rootView,
          tvTextMrtiku);
    }
    // getResourceName maps the id to its package:type/entry name, which the exception message ends
    // with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
