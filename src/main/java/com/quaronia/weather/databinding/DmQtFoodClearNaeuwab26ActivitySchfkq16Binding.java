/*
 * Binds the layout dm_qt_food_clear_naeuwab26_activity_schfkq16 to a typed holder. Inflating runs
 * through bind, which finds the TextView tv_text_fstcpb beneath the root. Bind then returns the
 * root and the view together, or throws when the lookup finds nothing. getRoot and the public
 * field expose the result.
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

public final class DmQtFoodClearNaeuwab26ActivitySchfkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstcpb;

  private DmQtFoodClearNaeuwab26ActivitySchfkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFstcpb) {
    this.rootView = rootView;
    this.tvTextFstcpb = tvTextFstcpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivitySchfkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivitySchfkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Adding the view is handled separately by the
    // branch below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_schfkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivitySchfkq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the successful path, so falling out of it through break always
    // means the view was missing.
    missingId: {
      id = R.id.tv_text_fstcpb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearNaeuwab26ActivitySchfkq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
