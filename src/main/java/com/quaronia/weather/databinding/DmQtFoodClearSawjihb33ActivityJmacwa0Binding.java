/*
 * Binds the layout dm_qt_food_clear_sawjihb33_activity_jmacwa0 to a LinearLayout root and one
 * TextView. The two inflate methods feed bind, and bind is the only path to the private
 * constructor, so a missing view id surfaces as an exception, never as a null field.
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

public final class DmQtFoodClearSawjihb33ActivityJmacwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvnrus;

  private DmQtFoodClearSawjihb33ActivityJmacwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvnrus) {
    this.rootView = rootView;
    this.tvTextXvnrus = tvTextXvnrus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityJmacwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityJmacwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so inflate returns the layout's own
    // root for bind. A true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_sawjihb33_activity_jmacwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityJmacwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_xvnrus;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearSawjihb33ActivityJmacwa0Binding((LinearLayout) rootView, textView);
    }
    // Reached only via break missingId, with id still holding R.id.tv_text_xvnrus.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
