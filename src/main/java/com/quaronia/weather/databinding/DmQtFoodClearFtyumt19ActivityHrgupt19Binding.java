/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_hrgupt19 to typed fields. Either inflate
 * overload inflates the layout and calls bind, which finds the only bound TextView child and keeps
 * it alongside the LinearLayout root in a holder that is complete or never built.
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

public final class DmQtFoodClearFtyumt19ActivityHrgupt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnibyl;

  private DmQtFoodClearFtyumt19ActivityHrgupt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnibyl) {
    this.rootView = rootView;
    this.tvTextHnibyl = tvTextHnibyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHrgupt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHrgupt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is this layout, not parent; parent only
    // supplies layout parameters unless addView attaches it below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_hrgupt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHrgupt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup sends control to the throw with id naming the view that is
    // missing.
    missingId: {
      id = R.id.tv_text_hnibyl;
      TextView tvTextHnibyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnibyl == null) {
        break missingId;
      }

      return new DmQtFoodClearFtyumt19ActivityHrgupt19Binding((LinearLayout) rootView, tvTextHnibyl);
    }
    // Resolving the id to a resource name makes the exception identify the absent child, rather
    // than letting bind return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
