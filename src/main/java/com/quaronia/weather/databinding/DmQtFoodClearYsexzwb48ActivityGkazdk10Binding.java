/*
 * Keeps references to a LinearLayout root and its TextView tvTextPjfsfi for one layout. The
 * inflate overloads produce the root and pass it to bind, which resolves the TextView once by id
 * and refuses to build a binding if it is absent.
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

public final class DmQtFoodClearYsexzwb48ActivityGkazdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjfsfi;

  private DmQtFoodClearYsexzwb48ActivityGkazdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjfsfi) {
    this.rootView = rootView;
    this.tvTextPjfsfi = tvTextPjfsfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityGkazdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityGkazdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes layout params here; attachment happens in the next step so
    // the returned root stays the inflated view itself.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ysexzwb48_activity_gkazdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYsexzwb48ActivityGkazdk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path with id
    // holding the searched-for view.
    missingId: {
      id = R.id.tv_text_pjfsfi;
      TextView tvTextPjfsfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjfsfi == null) {
        break missingId;
      }

      return new DmQtFoodClearYsexzwb48ActivityGkazdk10Binding((LinearLayout) rootView, tvTextPjfsfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException whose message ends in the missing view's resource name,
    // never a binding with a null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
