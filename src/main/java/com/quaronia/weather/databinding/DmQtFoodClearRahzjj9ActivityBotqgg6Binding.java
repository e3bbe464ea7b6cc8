/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance. If the lookup fails, bind throws instead of returning a binding.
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

public final class DmQtFoodClearRahzjj9ActivityBotqgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after its null check, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextSpkujc;

  private DmQtFoodClearRahzjj9ActivityBotqgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpkujc) {
    this.rootView = rootView;
    this.tvTextSpkujc = tvTextSpkujc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityBotqgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityBotqgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout params. An attachToParent of
    // true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_rahzjj9_activity_botqgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityBotqgg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_spkujc;
      TextView tvTextSpkujc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpkujc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearRahzjj9ActivityBotqgg6Binding((LinearLayout) rootView,
          tvTextSpkujc);
    }
    // Here id still holds the missing view's id, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
