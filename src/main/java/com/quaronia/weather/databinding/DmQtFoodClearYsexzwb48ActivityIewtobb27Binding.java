/*
 * Exposes a LinearLayout root and its TextView tvTextMkobak for one layout as final fields.
 * Instances come only from bind, which the inflate overloads call after inflating, so every
 * binding holds both views found at creation time.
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

public final class DmQtFoodClearYsexzwb48ActivityIewtobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkobak;

  private DmQtFoodClearYsexzwb48ActivityIewtobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkobak) {
    this.rootView = rootView;
    this.tvTextMkobak = tvTextMkobak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIewtobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIewtobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_iewtobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIewtobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkobak;
      // The lookup returns null if the layout has no view with this id under the root.
      TextView tvTextMkobak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkobak == null) {
        break missingId;
      }

      return new DmQtFoodClearYsexzwb48ActivityIewtobb27Binding((LinearLayout) rootView, tvTextMkobak);
    }
    // Converts the failed id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
