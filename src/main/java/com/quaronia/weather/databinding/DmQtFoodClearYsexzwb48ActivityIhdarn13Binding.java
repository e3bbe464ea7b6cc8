/*
 * Holds a LinearLayout root and its TextView tvTextAaczyb so callers reach the text view without
 * further lookups. The two inflate methods build the view tree and pass its root to bind, and bind
 * stores the TextView found by id or throws if it is missing.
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

public final class DmQtFoodClearYsexzwb48ActivityIhdarn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaczyb;

  private DmQtFoodClearYsexzwb48ActivityIhdarn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaczyb) {
    this.rootView = rootView;
    this.tvTextAaczyb = tvTextAaczyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIhdarn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no container and its layout
    // params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIhdarn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards returns the layout root itself, which bind
    // requires, whatever attachToParent is.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_ihdarn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityIhdarn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aaczyb;
      TextView tvTextAaczyb = ViewBindings.findChildViewById(rootView, id);
      // Null here jumps out of the labeled block with id still naming the missing view.
      if (tvTextAaczyb == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; other root types throw ClassCastException.
      return new DmQtFoodClearYsexzwb48ActivityIhdarn13Binding((LinearLayout) rootView, tvTextAaczyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
