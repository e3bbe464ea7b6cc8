/*
 * Holds one layout's root LinearLayout and single TextView. Inflating creates the view tree, and
 * bind finds the TextView by id and builds the binding. bind throws NullPointerException with the
 * missing id's name when the lookup fails, and ClassCastException when the root is not a
 * LinearLayout.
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

public final class DmQtFoodClearYsexzwb48ActivityAayzxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiadbi;

  private DmQtFoodClearYsexzwb48ActivityAayzxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiadbi) {
    this.rootView = rootView;
    this.tvTextRiadbi = tvTextRiadbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityAayzxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityAayzxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root instead of the parent.
    // The parent still gives layout params, and attaching happens via addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_aayzxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityAayzxz25Binding bind(@NonNull View rootView) {
    int id;
    // Reaching past this block happens only when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_riadbi;
      TextView tvTextRiadbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiadbi == null) {
        break missingId;
      }

      return new DmQtFoodClearYsexzwb48ActivityAayzxz25Binding((LinearLayout) rootView, tvTextRiadbi);
    }
    // The id's resource name ends the thrown message, showing which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
