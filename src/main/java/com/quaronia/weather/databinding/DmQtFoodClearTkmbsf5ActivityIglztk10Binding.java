/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, exposing both
 * through final fields. The no-parent inflate delegates to the three-argument overload, which
 * inflates the layout and calls bind. bind resolves the child once and throws NullPointerException
 * naming its id when it is absent.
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

public final class DmQtFoodClearTkmbsf5ActivityIglztk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmjjsh;

  private DmQtFoodClearTkmbsf5ActivityIglztk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmjjsh) {
    this.rootView = rootView;
    this.tvTextZmjjsh = tvTextZmjjsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIglztk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIglztk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields parent-based layout parameters without
    // attaching. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_iglztk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIglztk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zmjjsh;
      TextView tvTextZmjjsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmjjsh == null) {
        break missingId;
      }

      return new DmQtFoodClearTkmbsf5ActivityIglztk10Binding((LinearLayout) rootView,
          tvTextZmjjsh);
    }
    // The full package:type/entry resource name is appended to the exception message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
