/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads inflate without attaching and pass the root to bind. bind finds the TextView
 * by id and returns the binding, or throws with the resource name of the absent id.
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

public final class DmQtFoodClearImbjirb43ActivityHpcwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind after the lookup succeeds, and never reassigned.
   */
  @NonNull
  public final TextView tvTextLvqizi;

  private DmQtFoodClearImbjirb43ActivityHpcwmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvqizi) {
    this.rootView = rootView;
    this.tvTextLvqizi = tvTextLvqizi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityHpcwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityHpcwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, with the parent used only for layout
    // parameters. Adding it to the parent is a separate step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_hpcwmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityHpcwmc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lvqizi;
      TextView tvTextLvqizi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvqizi == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new DmQtFoodClearImbjirb43ActivityHpcwmc2Binding((LinearLayout) rootView, tvTextLvqizi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
