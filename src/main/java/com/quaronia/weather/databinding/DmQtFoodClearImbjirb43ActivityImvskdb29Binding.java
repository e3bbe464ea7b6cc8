/*
 * Exposes one inflated layout as fields for its LinearLayout root and one TextView. Both inflate
 * overloads inflate without attaching and then delegate to bind. bind resolves the TextView by id
 * and returns the binding, or throws with the missing view's resource name.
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

public final class DmQtFoodClearImbjirb43ActivityImvskdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never null after construction, so no repeated lookups are needed.
   */
  @NonNull
  public final TextView tvTextLsmrnv;

  private DmQtFoodClearImbjirb43ActivityImvskdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsmrnv) {
    this.rootView = rootView;
    this.tvTextLsmrnv = tvTextLsmrnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityImvskdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityImvskdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and the parent only supplies layout
    // parameters. The optional attach follows.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_imvskdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityImvskdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lsmrnv;
      TextView tvTextLsmrnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsmrnv == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmQtFoodClearImbjirb43ActivityImvskdb29Binding((LinearLayout) rootView,
          tvTextLsmrnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
