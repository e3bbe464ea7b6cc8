/*
 * Holds one layout's views: a LinearLayout root and a TextView located by id. Calls flow from
 * either inflate overload into bind. bind searches the root for the id and then constructs the
 * binding, or throws if no such TextView exists.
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

public final class DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnprze;

  private DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnprze) {
    this.rootView = rootView;
    this.tvTextTnprze = tvTextTnprze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; parent is used only for layout params here. The manual addView next
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bpxqpfb31_activity_qeemmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block lands on the throw below, with id still set to the id that
    // failed to resolve.
    missingId: {
      id = R.id.tv_text_tnprze;
      TextView tvTextTnprze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnprze == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearBpxqpfb31ActivityQeemmfb31Binding((LinearLayout) rootView, tvTextTnprze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
