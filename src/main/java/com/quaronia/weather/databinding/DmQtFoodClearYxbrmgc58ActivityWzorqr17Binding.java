/*
 * Binds the dm_qt_food_clear_yxbrmgc58_activity_wzorqr17 layout to typed fields. Both inflate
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

public final class DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImrzzj;

  private DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImrzzj) {
    this.rootView = rootView;
    this.tvTextImrzzj = tvTextImrzzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params here. Attaching happens
    // on the next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yxbrmgc58_activity_wzorqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below with id still set, so the error
    // names that id.
    missingId: {
      id = R.id.tv_text_imrzzj;
      TextView tvTextImrzzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImrzzj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new DmQtFoodClearYxbrmgc58ActivityWzorqr17Binding((LinearLayout) rootView,
          tvTextImrzzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
