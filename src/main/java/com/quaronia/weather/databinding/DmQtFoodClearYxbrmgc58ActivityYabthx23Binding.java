/*
 * Binds the dm_qt_food_clear_yxbrmgc58_activity_yabthx23 layout to typed fields. Both inflate
 * overloads build the view tree and pass it to bind, which finds the single TextView by id and
 * pairs it with the LinearLayout root.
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

public final class DmQtFoodClearYxbrmgc58ActivityYabthx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiedso;

  private DmQtFoodClearYxbrmgc58ActivityYabthx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiedso) {
    this.rootView = rootView;
    this.tvTextGiedso = tvTextGiedso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityYabthx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityYabthx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. The addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yxbrmgc58_activity_yabthx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityYabthx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below with id still set, so the error
    // names that id.
    missingId: {
      id = R.id.tv_text_giedso;
      TextView tvTextGiedso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiedso == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new DmQtFoodClearYxbrmgc58ActivityYabthx23Binding((LinearLayout) rootView,
          tvTextGiedso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
