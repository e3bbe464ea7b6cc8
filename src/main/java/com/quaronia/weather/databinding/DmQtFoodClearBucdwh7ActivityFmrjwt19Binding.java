/*
 * Inflates or binds the dm_qt_food_clear_bucdwh7_activity_fmrjwt19 layout and holds its
 * LinearLayout root and single TextView. Both inflate overloads end in bind(), the only caller of
 * the private constructor, so each instance has both views set or is never created.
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

public final class DmQtFoodClearBucdwh7ActivityFmrjwt19Binding implements ViewBinding {
  /**
   * bind() casts the root to LinearLayout; a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwetok;

  private DmQtFoodClearBucdwh7ActivityFmrjwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwetok) {
    this.rootView = rootView;
    this.tvTextSwetok = tvTextSwetok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityFmrjwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityFmrjwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the code below so the inflater returns the layout root bind() looks
    // inside, with the parent still giving layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_fmrjwt19, parent, false);
    // If parent is null, this branch throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityFmrjwt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw below, keeping id so its resource entry name
    // appears in the exception message.
    missingId: {
      id = R.id.tv_text_swetok;
      TextView tvTextSwetok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwetok == null) {
        break missingId;
      }

      return new DmQtFoodClearBucdwh7ActivityFmrjwt19Binding((LinearLayout) rootView, tvTextSwetok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
