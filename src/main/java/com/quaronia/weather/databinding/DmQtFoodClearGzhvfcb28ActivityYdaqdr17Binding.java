/*
 * Binds the layout dm_qt_food_clear_gzhvfcb28_activity_ydaqdr17 to a typed holder. Both inflate
 * overloads build the views and call bind, which resolves the single TextView by id. A found child
 * yields a holder with both references set; a missing one makes bind throw a NullPointerException
 * with the resource name.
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

public final class DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the view with id R.id.tv_text_kcgpor. It is never null in a constructed
   * holder, because the constructor runs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextKcgpor;

  private DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcgpor) {
    this.rootView = rootView;
    this.tvTextKcgpor = tvTextKcgpor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent. parent still provides
    // layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_gzhvfcb28_activity_ydaqdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block routes a failed lookup to the shared error code after it; a successful
    // lookup returns from inside, so that code runs only on failure.
    missingId: {

      id = R.id.tv_text_kcgpor;
      TextView tvTextKcgpor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcgpor == null) {

        break missingId;
      }
      // Casts the root to LinearLayout; a layout with another top-level type throws
      // ClassCastException here.
      return new DmQtFoodClearGzhvfcb28ActivityYdaqdr17Binding((LinearLayout) rootView, tvTextKcgpor);
    }
    String missingId;

    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
