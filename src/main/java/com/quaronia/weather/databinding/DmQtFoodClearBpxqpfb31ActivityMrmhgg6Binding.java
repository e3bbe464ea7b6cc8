/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. Inflation goes through inflate, and both overloads end in bind, which searches the root
 * for the id and builds the object or throws when nothing matches.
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

public final class DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfybcz;

  private DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfybcz) {
    this.rootView = rootView;
    this.tvTextWfybcz = tvTextWfybcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params. Attaching is done by hand
    // next and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bpxqpfb31_activity_mrmhgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break straight to the throw while id still names the
    // view that failed.
    missingId: {
      id = R.id.tv_text_wfybcz;
      TextView tvTextWfybcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfybcz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other root types make this cast throw ClassCastException.
      return new DmQtFoodClearBpxqpfb31ActivityMrmhgg6Binding((LinearLayout) rootView, tvTextWfybcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
