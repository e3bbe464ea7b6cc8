/*
 * View binding for dm_qt_food_clear_jphdaad78_activity_dsnwyu20, a LinearLayout root with a single
 * TextView. Callers get an instance only through inflate or bind, and inflate ends in bind. bind
 * finds the TextView once, casts the root and calls the private constructor, or throws when the
 * TextView is absent.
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

public final class DmQtFoodClearJphdaad78ActivityDsnwyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and final after that, so it can be read repeatedly without further
   * lookups.
   */
  @NonNull
  public final TextView tvTextXdrtox;

  private DmQtFoodClearJphdaad78ActivityDsnwyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdrtox) {
    this.rootView = rootView;
    this.tvTextXdrtox = tvTextXdrtox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDsnwyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDsnwyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_dsnwyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityDsnwyu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xdrtox;
      // Searches the root's descendants; null means the layout has no view with this id.
      TextView tvTextXdrtox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdrtox == null) {
        break missingId;
      }

      return new DmQtFoodClearJphdaad78ActivityDsnwyu20Binding((LinearLayout) rootView,
          tvTextXdrtox);
    }
    // Only the break path gets here, with id holding the unresolved value, which is reported
    // through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
