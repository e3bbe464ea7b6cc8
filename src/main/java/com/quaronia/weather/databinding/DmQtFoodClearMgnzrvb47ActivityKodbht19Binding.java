/*
 * Inflates or wraps the layout dm_qt_food_clear_mgnzrvb47_activity_kodbht19 and exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which either returns a fully
 * filled binding or throws naming the missing child id.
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

public final class DmQtFoodClearMgnzrvb47ActivityKodbht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoikeg;

  private DmQtFoodClearMgnzrvb47ActivityKodbht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoikeg) {
    this.rootView = rootView;
    this.tvTextNoikeg = tvTextNoikeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityKodbht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityKodbht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_kodbht19, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityKodbht19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_noikeg;
      TextView tvTextNoikeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoikeg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DmQtFoodClearMgnzrvb47ActivityKodbht19Binding((LinearLayout) rootView,
          tvTextNoikeg);
    }
    // Looks up the resource name of the missing id so the exception message, after the decoder's
    // result, names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
