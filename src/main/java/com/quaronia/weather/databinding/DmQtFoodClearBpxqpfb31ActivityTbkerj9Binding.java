/*
 * Wraps one layout so its LinearLayout root and its single TextView are reached through fields.
 * Every inflate call ends in bind, which looks the TextView up by id under the root and either
 * builds the instance or throws if the id is missing.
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

public final class DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuezjw;

  private DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuezjw) {
    this.rootView = rootView;
    this.tvTextGuezjw = tvTextGuezjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false, so parent only supplies layout params. The addView below attaches, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bpxqpfb31_activity_tbkerj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id left as the missing id.
    missingId: {
      id = R.id.tv_text_guezjw;
      TextView tvTextGuezjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuezjw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearBpxqpfb31ActivityTbkerj9Binding((LinearLayout) rootView, tvTextGuezjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
