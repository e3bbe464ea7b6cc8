/*
 * Holds a LinearLayout root and a typed reference to its single TextView. Inflation in either
 * overload leads to bind, which looks the TextView up by id and returns a new binding; getRoot
 * hands back the root. If the child is missing, bind raises a NullPointerException with the
 * resource name of the id.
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

public final class DmQtFoodClearUxustbc53ActivityRgazpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkdeil;

  private DmQtFoodClearUxustbc53ActivityRgazpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkdeil) {
    this.rootView = rootView;
    this.tvTextSkdeil = tvTextSkdeil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityRgazpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityRgazpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params and the inflated root is what
    // comes back.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_rgazpa0, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityRgazpa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block sends a failed lookup to the throw below, with id still set
    // to the missing view's id.
    missingId: {
      id = R.id.tv_text_skdeil;
      TextView tvTextSkdeil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkdeil == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DmQtFoodClearUxustbc53ActivityRgazpa0Binding((LinearLayout) rootView,
          tvTextSkdeil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
