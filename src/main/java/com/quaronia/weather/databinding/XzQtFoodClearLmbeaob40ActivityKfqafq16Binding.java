/*
 * Inflates a layout whose LinearLayout root holds one TextView and wraps both in a typed holder;
 * both inflate overloads end in bind, the only path to an instance.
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

import unnamed.StringHelper;

public final class XzQtFoodClearLmbeaob40ActivityKfqafq16Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the inflated root, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdrulv;

  private XzQtFoodClearLmbeaob40ActivityKfqafq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdrulv) {
    this.rootView = rootView;
    this.tvTextAdrulv = tvTextAdrulv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityKfqafq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityKfqafq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lmbeaob40_activity_kfqafq16, parent, false);
    // Inflation passes false, so attaching happens only here; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityKfqafq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so that, after the break, it holds the id of the view not
      // found.
      id = R.id.tv_text_adrulv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XzQtFoodClearLmbeaob40ActivityKfqafq16Binding((LinearLayout) rootView, tvText);
    }
    // The message ends with the resource name getResourceName reports for the missing id.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
