/*
 * Inflates or wraps the layout dm_qt_food_clear_mgnzrvb47_activity_hdpliq16 and exposes its root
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

public final class DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtrjsd;

  private DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtrjsd) {
    this.rootView = rootView;
    this.tvTextWtrjsd = tvTextWtrjsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through addView when the flag
    // asks for it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_hdpliq16, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_wtrjsd;
      TextView tvTextWtrjsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtrjsd == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearMgnzrvb47ActivityHdpliq16Binding((LinearLayout) rootView,
          tvTextWtrjsd);
    }
    // Gets the resource name of the missing id so the exception message, after the decoder's
    // result, names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
