/*
 * Provides typed references to a layout's LinearLayout root and its TextView tvTextTqtngm.
 * Inflation through either overload ends in bind, which resolves the TextView by id once and
 * returns a binding, or throws when the view is absent.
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

public final class DmQtFoodClearYsexzwb48ActivityJomnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqtngm;

  private DmQtFoodClearYsexzwb48ActivityJomnae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqtngm) {
    this.rootView = rootView;
    this.tvTextTqtngm = tvTextTqtngm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityJomnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent resolves the layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityJomnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is the layout's own view; attachment
    // happens afterwards only when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_jomnae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityJomnae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqtngm;
      TextView tvTextTqtngm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqtngm == null) {
        // Leaving the labeled block keeps id at the failed lookup for the message below.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearYsexzwb48ActivityJomnae4Binding((LinearLayout) rootView, tvTextTqtngm);
    }
    // Converts the id to its resource name so the thrown exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
